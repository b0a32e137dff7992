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
    private var moduleContext: ReactApplicationContext? = null

    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        // The module is built once per context: later calls with the same context get the same
        // instance, and a new context, as after a reload, gets a new module.
        if(hceModule == null || moduleContext !== reactContext) {
            hceModule = HCEModule(reactContext)
            moduleContext = reactContext
        }
        return listOf(hceModule!!)
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
        return emptyList<ViewManager<*, *>>()
    }
}
