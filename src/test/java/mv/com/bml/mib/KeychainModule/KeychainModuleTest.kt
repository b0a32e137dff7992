/*
 * Checks how KeychainModule reads and deletes the credentials the older app left in the default
 * SharedPreferences, and whether it finds a system WebView. Each test writes those preferences
 * directly under the keys named in string resources. It then calls the module with a Promise that
 * records what the call resolves.
 */
package mv.com.bml.mib.KeychainModule

import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.preference.PreferenceManager
import com.facebook.react.bridge.Promise
import mv.com.bml.mib.MainActivity
import mv.com.bml.mib.MainApplication
import mv.com.bml.mib.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowWebView

@RunWith(RobolectricTestRunner::class)
class KeychainModuleTest {
    private lateinit var keychain: KeychainModule
    private lateinit var app: MainApplication
    private lateinit var prefs: SharedPreferences

    @Before
    fun start() {
        // setup() runs create through resume, so by then the React context holds the module.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        app = activity.application as MainApplication
        keychain = app.reactHost.currentReactContext!!.getNativeModule(KeychainModule::class.java)!!
        prefs = PreferenceManager.getDefaultSharedPreferences(app)
    }

    // What the older app left, by the name of its key's string resource.
    private fun store(username: String?, password: String?, pin: String?, version: Int? = null) {
        val editor = prefs.edit()
        username?.let { editor.putString(app.getString(R.string.cred_username), it) }
        password?.let { editor.putString(app.getString(R.string.cred_password), it) }
        pin?.let { editor.putString(app.getString(R.string.cred_pincode), it) }
        version?.let { editor.putInt(app.getString(R.string.cred_version), it) }
        // commit writes at once, so the module sees the values on its next read.
        editor.commit()
    }

    /**
     * Returns null unless the method resolves before it returns, as each method tested here does.
     */
    private fun call(method: (Promise) -> Unit): Any? {
        var result: Any? = null
        method(Promise { result = it })
        return result
    }

    @Test
    fun loadsTheOldAppsCredentialsInPlainText() {
        // Version 1: no version key, all three stored in Base64.
        store("YWxpY2U=", "czNjcmV0", "MTIzNA==")

        // The values come back decoded under the _MIB keys, split into login info and PIN.
        assertEquals(mapOf("_MIBUsername" to "alice", "_MIBPassword" to "s3cret"), call(keychain::loadLoginInfo))
        assertEquals(mapOf("_MIBPIN" to "1234"), call(keychain::loadPIN))
    }

    @Test
    fun valuesAreKeptAsStoredFromVersionTwoOrWhenOneIsMissing() {
        // With the PIN missing, username and password come back as stored, undecoded, and the PIN
        // comes back as a null value under its key.
        store("alice", "czNjcmV0", null)
        assertEquals(mapOf("_MIBUsername" to "alice", "_MIBPassword" to "czNjcmV0"), call(keychain::loadLoginInfo))
        assertEquals(mapOf("_MIBPIN" to null), call(keychain::loadPIN))

        // Version 2 returns the values unchanged, even though they are valid Base64.
        store("YWxpY2U=", "czNjcmV0", "MTIzNA==", 2)
        assertEquals(mapOf("_MIBUsername" to "YWxpY2U=", "_MIBPassword" to "czNjcmV0"), call(keychain::loadLoginInfo))
    }

    @Test
    fun deletesLoginInfoAndPinApart() {
        store("alice", "s3cret", "1234", 2)

        // deleteLoginInfo removes only username and password; the PIN and the version key stay.
        assertEquals("OK", call(keychain::deleteLoginInfo))
        assertEquals(mapOf("_MIBUsername" to null, "_MIBPassword" to null), call(keychain::loadLoginInfo))
        assertEquals(mapOf("_MIBPIN" to "1234"), call(keychain::loadPIN))
        assertTrue(prefs.contains(app.getString(R.string.cred_version)))

        assertEquals("OK", call(keychain::deletePIN))
        assertEquals(mapOf("_MIBPIN" to null), call(keychain::loadPIN))
    }

    @Test
    fun checkWebviewTellsWhetherTheSystemHasAWebView() {
        // No WebView package is set at first here, so this is false.
        assertEquals(false, call(keychain::checkWebview))

        ShadowWebView.setCurrentWebViewPackage(PackageInfo().apply { packageName = "com.android.webview" })
        assertEquals(true, call(keychain::checkWebview))
    }
}
