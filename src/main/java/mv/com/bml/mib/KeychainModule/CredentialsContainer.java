/*
 * Holds the credential strings as stored and decodes one on each read. With version 1 a non-null
 * value is Base64-decoded and read as UTF-8; with any other version it is returned unchanged.
 */
package mv.com.bml.mib.KeychainModule;

import android.content.Context;
import android.util.Base64;

import androidx.annotation.Nullable;

import java.nio.charset.StandardCharsets;

/**
 * The login credentials and PIN as the older app stored them. Storage version 1 kept each value
 * Base64-encoded; version 2 keeps them as they are. A value that is not stored stays null.
 */
public class CredentialsContainer {
    private final String username;
    private final String password;
    private final String pinCode;
    private final int version;

    public CredentialsContainer(Context context, @Nullable String username, @Nullable String password,
                                @Nullable String pinCode, int version) {
        this.username = username;
        this.password = password;
        this.pinCode = pinCode;
        this.version = version;
    }

    @Nullable
    public String getUsernamePlain() {
        return plain(username);
    }

    @Nullable
    public String getPasswordPlain() {
        return plain(password);
    }

    @Nullable
    public String getPinCodePlain() {
        return plain(pinCode);
    }

    @Nullable
    private String plain(@Nullable String stored) {
        // A null value stays null whatever the version; with version 1, "YWxpY2U=" gives "alice".
        if (stored == null || version != 1)
            return stored;
        // Base64.decode throws IllegalArgumentException on text that is not valid Base64, such as
        // bad padding.
        return new String(Base64.decode(stored, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
