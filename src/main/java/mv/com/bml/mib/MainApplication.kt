/*
 * Sets up the React Native application. The host returns the autolinked packages plus the manually
 * added HCE and Keychain packages, loads the JS bundle from the index module, and turns developer
 * support off. reactHost is built from that same host. onCreate initializes SoLoader before
 * loading the New Architecture entry point, then initializes Intercom.
 */
package mv.com.bml.mib

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.PackageList
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader
import com.intercom.reactnative.IntercomModule
import mv.com.bml.mib.HCEModule.HCEPackage
import mv.com.bml.mib.KeychainModule.KeychainPackage

class MainApplication : Application(), ReactApplication {
    override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages():  MutableList<ReactPackage> {
          // Packages that cannot be autolinked are added manually here.
          return PackageList(this).packages.toMutableList().apply {
            add(HCEPackage())
            add(KeychainPackage())
          }
          
        }

        override fun getJSMainModuleName(): String = "index"

        override fun getUseDeveloperSupport(): Boolean = false
      }

    /**
     * The getter runs on each access, passing applicationContext and the reactNativeHost above to
     * DefaultReactHost.getDefaultReactHost.
     */
    override val reactHost: ReactHost
      get() = DefaultReactHost.getDefaultReactHost(applicationContext, reactNativeHost)

  override fun onCreate() {
    super.onCreate()
    // SoLoader is initialized first because the native libraries must be set up before the New
    // Architecture entry point loads them.
    SoLoader.init(this, OpenSourceMergedSoMapping)
    // Load the native entry point for the New Architecture.
    DefaultNewArchitectureEntryPoint.load()
    IntercomModule.initialize(this, "android_sdk-YOUR_API_KEY", "YOUR_APP_ID")
 
  }
}
