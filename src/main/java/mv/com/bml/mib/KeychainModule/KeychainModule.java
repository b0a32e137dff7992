/*
 * Exposes to React Native JavaScript the username, password and PIN stored in the app's default
 * SharedPreferences, and checks whether a system WebView package is available. Each load call
 * first runs getData, which reads the stored values and a version number and wraps them in a
 * CredentialsContainer held in a field; the plain values then come from that container. The delete
 * calls remove entries directly from the preferences and leave the container untouched. Every
 * result is returned through a Promise, which is resolved only when one is passed.
 */
package mv.com.bml.mib.KeychainModule;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.webkit.WebViewCompat;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;

import mv.com.bml.mib.R;

public class KeychainModule extends ReactContextBaseJavaModule{
    String class_version = "2.0ab2";

    /**
     * Replaced on every getData call and null until the first one, so it reflects the preferences
     * as they were at the most recent load.
     */
    private CredentialsContainer credentialsContainer;

    /**
     * Keys of the maps sent back to JavaScript; these differ from the preference keys, which come
     * from string resources.
     */
    String UserNameKey  = "_MIBUsername";
    String PasswordKey  = "_MIBPassword";
    String PinKey = "_MIBPIN";

    public KeychainModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @NonNull
    @Override
    public String getName() {
        // JavaScript looks this module up by this name.
        return "KeychainModule";
    }

    //region -------------In-Memory Variables-----------
    @ReactMethod
    public void getData() {
        // Absent entries come back as null, and a missing version falls back to 1.
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getReactApplicationContext());
        String storedUserName = sp.getString(getReactApplicationContext().getString(R.string.cred_username), null);
        String storedPassword = sp.getString(getReactApplicationContext().getString(R.string.cred_password), null);
        String storedPin = sp.getString(getReactApplicationContext().getString(R.string.cred_pincode), null);
        int saved_version = sp.getInt(getReactApplicationContext().getString(R.string.cred_version), 1);
        // version 1 storage with any credential missing is treated as version 2
        if (saved_version == 1 && (storedUserName == null || storedPassword == null || storedPin == null )) {
            // For example, a stored version of 1 with the PIN absent but username and password
            // present ends up as version 2.
            saved_version = 2;
        }

        this.credentialsContainer = new CredentialsContainer(getReactApplicationContext(), storedUserName, storedPassword, storedPin, saved_version);
    }
    //endregion

    //region ----------------KeyChain Methods---------------------

    //Username & Password
    @ReactMethod
    public void loadLoginInfo(Promise promise) {
        // Reloads first, so a deletion or any other change made since the last load is picked up.
        getData();

        @Nullable String username = this.credentialsContainer.getUsernamePlain();
        @Nullable String password = this.credentialsContainer.getPasswordPlain();

        WritableMap data = Arguments.createMap();
        data.putString(UserNameKey, username);
        data.putString(PasswordKey, password);

        // The map may carry null values when nothing is stored; callers must handle that case.
        if (promise != null)
            promise.resolve(data);
    }

    @ReactMethod
    public void deleteLoginInfo(Promise promise) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getReactApplicationContext());
        SharedPreferences.Editor editor = sp.edit();

        // Only the username and password are removed; the PIN and version stay, so loadPIN still
        // returns the PIN.
        editor.remove(getReactApplicationContext().getString(R.string.cred_username));
        editor.remove(getReactApplicationContext().getString(R.string.cred_password));

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a later getData already sees the removal.
        editor.apply();

        if (promise != null)
            promise.resolve("OK");
    }

    //PIN
    @ReactMethod
    public void loadPIN(Promise promise) {
        getData();

        @Nullable String pin = this.credentialsContainer.getPinCodePlain();

        WritableMap data = Arguments.createMap();
        data.putString(PinKey, pin);

        if (promise != null)
            promise.resolve(data);
    }

    @ReactMethod
    public void deletePIN(Promise promise) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getReactApplicationContext());
        SharedPreferences.Editor editor = sp.edit();

        // Removes only the PIN; the login entries and the version are kept.
        editor.remove(getReactApplicationContext().getString(R.string.cred_pincode));

        editor.apply();

        if (promise != null)
            promise.resolve("OK");
    }

    @ReactMethod
    public void checkWebview(Promise promise) {
        // Starts as true and turns false only on a null package, a null package name or an
        // exception.
        Boolean webViewAvailable = true;

        try {
            PackageInfo packageInfo = WebViewCompat.getCurrentWebViewPackage(getReactApplicationContext());
            if(packageInfo == null) {
                webViewAvailable = false; //if package name not found
            }else if(packageInfo.packageName == null){
                webViewAvailable = false; //if pacakge name is null
            }else{
                Log.i("systemWebviewInfo", "Enabled systemWebviewInfo: "+packageInfo.packageName); //log what is enabled
            }
        } catch (Exception e) {
            Log.i("systemWebviewInfo", "Disabled systemWebviewInfo: "+e.getLocalizedMessage()); //log init exception
            e.printStackTrace();
            // Any failure is reported as unavailable, and the promise is resolved with false
            // instead of being rejected.
            webViewAvailable = false; //if excepton is found it is not availabe
        }

        if (promise != null)
            promise.resolve(webViewAvailable);
    }

    //endregion

}
