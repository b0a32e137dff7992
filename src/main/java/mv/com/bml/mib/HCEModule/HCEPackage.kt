package mv.com.bml.mib.HCEModule

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/**
 * Registers HCEModule with React Native. There are no view managers.
 */
class HCEPackage: ReactPackage {
    private val TAG = "HCEPackage"
    private var hceModule: HCEModule? = null

    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        // The module is built once and the same instance is returned on later calls, even when a
        // different context is passed.
        if(hceModule == null) {
            hceModule = HCEModule(reactContext)
        }
        val modules: List<NativeModule> = listOf(hceModule!!)
        return modules
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
        return emptyList<ViewManager<*, *>>()
    }
}
