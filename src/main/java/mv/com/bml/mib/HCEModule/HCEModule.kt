/*
 * Bridges React Native to the card emulation service. JS checks whether the device supports NFC
 * host card emulation, then calls init with card JSON. That saves the card in
 * HostCardEmulatorService's companion state, registers a listener and asks the user to make that
 * service the default payment app. Service events come back through the listener as JS events.
 * disableCard, also run when the host is destroyed, clears the shared card and listener; after
 * that the service refuses every command until init runs again.
 */
package mv.com.bml.mib.HCEModule

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.nfc.cardemulation.CardEmulation
import android.util.Log
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.LifecycleEventListener
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import mv.com.bml.mib.HCEModule.utils.JsDelivery
import org.json.JSONException

class HCEModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext), LifecycleEventListener {
    private val TAG = "HCEModule"
    private var reactContext: ReactApplicationContext? = null

    //react native events
    private val ON_DEACTIVATED_EVENT = "ON_DEACTIVATED"
    private val PROCESS_APDU_COMMAND = "PROCESS_APDU_COMMAND"
    private var listener: EventListener? = null

    init {
        this.reactContext = reactContext
        reactContext.addLifecycleEventListener(this)
    }

    override fun getName(): String {
        return TAG
    }

    @ReactMethod
    fun hceAvailable(promise: Promise?): Boolean? {
        val hceAvailable =
            reactContext?.packageManager?.hasSystemFeature(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION) ?: false

        Log.e(TAG, "${reactContext?.packageManager?.hasSystemFeature(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION)}")

        promise?.resolve(hceAvailable)
        return hceAvailable
    }

    @Throws(JSONException::class)
    @ReactMethod
    fun init(dataJson: String) {
        // Without the feature, nothing is saved, registered or shown.
        if (hceAvailable(null) == true) {

            // A JSONException from parsing leaves the earlier card in place and stops before the
            // listener is added or the request is shown.
            HostCardEmulatorService.saveCardData(dataJson);
            addListener()
            showChangePaymentsRequest()
        }
    }

    @ReactMethod
    fun disableCard() {
        HostCardEmulatorService.disable()
        // The service keeps only its first listener, so it must be cleared both there and here for
        // the next init to register a fresh one.
        HostCardEmulatorService.removeListener()
        listener = null
    }


    override fun onHostResume() {
        //NOOP
    }

    override fun onHostPause() {
        //NOOP
    }

    override fun onHostDestroy() {
        disableCard()
    }


    private fun showChangePaymentsRequest() {
        val intent: Intent = Intent();
        intent.action = CardEmulation.ACTION_CHANGE_DEFAULT;

        intent.putExtra(
            CardEmulation.EXTRA_SERVICE_COMPONENT,
            reactContext?.let { ComponentName(it, HostCardEmulatorService::class.java) });

        intent.putExtra(
            CardEmulation.EXTRA_CATEGORY,
            CardEmulation.CATEGORY_PAYMENT
        );

        // Nothing is shown when no activity is current.
        currentActivity?.startActivities(arrayOf(intent));
    }


    private fun addListener() {
        if (listener == null) {
            listener = object : EventListener {
                override fun onDeactivated(message: Int) {
                    val data = Arguments.createMap()
                    data.putInt("message", message)

                    reactContext?.let {
                        JsDelivery.notify(it, ON_DEACTIVATED_EVENT, data)
                    }
                }

                override fun processApduCommand(status: Boolean) {
                    val data = Arguments.createMap()
                    data.putBoolean("status", status)

                    reactContext?.let {
                        JsDelivery.notify(it, PROCESS_APDU_COMMAND, data)
                    }
                }

            }
        }

        HostCardEmulatorService.addListener(listener!!)

    }


}
