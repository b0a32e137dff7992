/*
 * Runs the whole app once on the JVM and prints a reader's exchange with the emulated card. The
 * emulation feature is set before anything else, because without it init keeps no card and every
 * command gets 6F00. All commands go to one service instance in file order. onDeactivated comes
 * after them, so the end of the link is among the events JS logged.
 */
package mv.com.bml.mib

import android.content.pm.PackageManager
import android.nfc.cardemulation.HostApduService
import com.facebook.react.bridge.Promise
import mv.com.bml.mib.HCEModule.HCEModule
import mv.com.bml.mib.HCEModule.HostCardEmulatorService
import mv.com.bml.mib.HCEModule.utils.Utils
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File

/**
 * The app's start on Robolectric, the Android host: MainActivity starts on a device that emulates
 * cards, JS hands the card of -Dcard= to HCEModule, and a reader sends each APDU of -Dapdus= (one
 * hex command a line) to HostCardEmulatorService, then leaves. Prints each command and response,
 * and the events that JS got.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {
    @Test
    fun run() {
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .setSystemFeature(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION, true)
        // setup() runs create through resume, so the host is started and its modules exist before
        // the context is read.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val hce = (activity.application as MainApplication).reactHost.currentReactContext!!
            .getNativeModule(HCEModule::class.java)!!

        hce.hceAvailable(Promise { println("JS: hceAvailable -> $it") })
        hce.init(File(System.getProperty("card", "example/card.json")).readText())

        val reader = Robolectric.setupService(HostCardEmulatorService::class.java)
        for (line in File(System.getProperty("apdus", "example/apdus.txt")).readLines()) {
            // Spaces are removed and letters upper-cased, so "00 a4 04 00" becomes "00A40400";
            // blank lines are skipped.
            val command = line.replace(" ", "").uppercase()
            if (command.isEmpty()) continue
            println("Reader: $command")
            println("Card:   " + Utils.toHex(reader.processCommandApdu(Utils.hexStringToByteArray(command), null)))
        }
        reader.onDeactivated(HostApduService.DEACTIVATION_LINK_LOSS)

        ShadowLog.getLogsForTag("ReactNativeJS").forEach { println("JS: ${it.msg}") }
    }
}
