/*
 * Pushes a named event with its parameter map from native code to React Native JavaScript
 * listeners through the device event emitter.
 */
package mv.com.bml.mib.HCEModule.utils

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.WritableMap
import com.facebook.react.modules.core.DeviceEventManagerModule

object JsDelivery {
    fun notify(context: ReactApplicationContext, event: String, params: WritableMap) {
        // Without an active Catalyst instance, the event is dropped silently rather than queued.
        if (context.hasActiveCatalystInstance()) context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java).emit(event, params)
    }
}
