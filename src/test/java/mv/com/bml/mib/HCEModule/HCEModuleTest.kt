/*
 * Drives HCEModule as JS would and HostCardEmulatorService as a payment terminal would, on an
 * activity that Robolectric starts. start() sets whether the device emulates cards, starts
 * MainActivity, and takes the module from the React context along with a fresh service. send()
 * passes hex commands to the service, and eventsToJs() reads back from the ReactNativeJS log what
 * the module sent JS.
 */
package mv.com.bml.mib.HCEModule

import android.content.ComponentName
import android.content.pm.PackageManager
import android.nfc.cardemulation.CardEmulation
import android.nfc.cardemulation.HostApduService
import com.facebook.react.bridge.Promise
import mv.com.bml.mib.HCEModule.utils.Utils
import mv.com.bml.mib.MainActivity
import mv.com.bml.mib.MainApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class HCEModuleTest {
    private val card = """{"aid": "A0000000031010", "applicationLabel": "VISA", "token": "4761739001010010",
        "expiry": "2812", "serviceCode": "201", "data": "1234567"}"""

    private val selectPpse = "00A404000E325041592E5359532E444446303100"
    private val selectAid = "00A4040007A000000003101000"
    /**
     * Class 80, GET PROCESSING OPTIONS, with the data 8300: tag 83 of length zero.
     */
    private val gpo = "80A8000002830000"
    /**
     * READ RECORD of record 01; P2 0C is SFI 1, with P1 as the record number.
     */
    private val readRecord = "00B2010C00"

    private lateinit var activity: ActivityController<MainActivity>
    private lateinit var hce: HCEModule
    private lateinit var reader: HostCardEmulatorService

    private fun start(hceDevice: Boolean) {
        setHce(hceDevice)
        // setup() runs create through resume, which starts the host and builds the modules read
        // next.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val reactContext = (activity.get().application as MainApplication).reactHost.currentReactContext!!
        hce = reactContext.getNativeModule(HCEModule::class.java)!!
        reader = Robolectric.setupService(HostCardEmulatorService::class.java)
    }

    private fun setHce(available: Boolean) = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        .setSystemFeature(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION, available)

    /**
     * Returns the answer as upper-case hex, ending in the four-digit status word.
     */
    private fun send(command: String): String =
        Utils.toHex(reader.processCommandApdu(Utils.hexStringToByteArray(command), null))

    private fun eventsToJs() =
        ShadowLog.getLogsForTag("ReactNativeJS").map { it.msg }.filter { !it.startsWith("Running") }

    @After
    fun endEmulation() = hce.disableCard()

    @Test
    fun hceAvailableResolvesWhetherTheDeviceEmulatesCards() {
        start(true)
        var available: Any? = null
        // The Promise resolves within the call, so available is set before the assert.
        hce.hceAvailable(Promise { available = it })
        assertEquals(true, available)

        // The feature is read again on each call, so turning it off after start gives false.
        setHce(false)
        hce.hceAvailable(Promise { available = it })
        assertEquals(false, available)
    }

    @Test
    fun initSavesTheCardAndAsksToBeTheDefaultPaymentService() {
        start(true)
        hce.init(card)

        // init starts the system's change-default activity from the current one, asking the user
        // to make this service the payment default.
        val intent = shadowOf(activity.get()).nextStartedActivity
        assertEquals(CardEmulation.ACTION_CHANGE_DEFAULT, intent.action)
        assertEquals(CardEmulation.CATEGORY_PAYMENT, intent.getStringExtra(CardEmulation.EXTRA_CATEGORY))
        assertEquals(ComponentName(activity.get(), HostCardEmulatorService::class.java),
            intent.getParcelableExtra(CardEmulation.EXTRA_SERVICE_COMPONENT))
        // A reader gets a record with 9000 even without a SELECT first.
        assertEquals("9000", send(readRecord).takeLast(4))
    }

    @Test
    fun initDoesNothingWithoutHce() {
        start(false)
        hce.init(card)

        assertNull(shadowOf(activity.get()).nextStartedActivity)
        // Without HCE no card is kept: SELECT gets 6F00 and JS hears nothing.
        assertEquals("6F00", send(selectPpse))
        assertEquals(emptyList<String>(), eventsToJs())
    }

    @Test
    fun readerTransactionIsAnsweredFromTheCard() {
        start(true)
        hce.init(card)

        // FCI: DF name 2PAY.SYS.DDF01; one directory entry with the AID and the default priority 01.
        assertEquals("6F23840E325041592E5359532E4444463031A511BF0C0E610C4F07A0000000031010870101" + "9000",
            send(selectPpse))
        // FCI: DF name the AID; label "VISA" in ASCII and the PDOL 9F6602.
        assertEquals("6F178407A0000000031010A50C5004564953419F38039F6602" + "9000", send(selectAid))
        // Template 80 of 6 bytes: AIP 0080 and AFL 08010100, meaning SFI 1, records 1 to 1.
        assertEquals("8006008008010100" + "9000", send(gpo))
        // Track 2: token D expiry service code data, 31 digits padded with F to 16 bytes.
        assertEquals("701257104761739001010010D28122011234567F" + "9000", send(readRecord))
    }

    @Test
    fun readerCommandsThatAreRefused() {
        start(true)
        assertEquals("6F00", send(selectPpse))

        hce.init(card)
        // 6F00 answers a null command, an unknown AID, and commands that are too short or whose Lc
        // runs past their end; class 10 gets 6E00 and INS CA gets 6D00.
        assertEquals("6F00", Utils.toHex(reader.processCommandApdu(null, null)))
        assertEquals("6F00", send("00A4040007A000000004101000"))
        assertEquals("6E00", send("10A404000E325041592E5359532E444446303100"))
        assertEquals("6D00", send("00CA9F3600"))
        assertEquals("6F00", send("00A4"))
        assertEquals("6F00", send("00A4040007A0000000"))
    }

    @Test
    fun jsHearsOfSelectsTheReadRecordAndTheLinksEnd() {
        start(true)
        hce.init(card)
        send(selectPpse)
        // Link loss is reason 0, which JS hears as ON_DEACTIVATED {message=0}.
        reader.onDeactivated(HostApduService.DEACTIVATION_LINK_LOSS)
        send(readRecord)
        // The record's reason 2 already told JS, so the link's end after it is not told again.
        reader.onDeactivated(HostApduService.DEACTIVATION_LINK_LOSS)

        // Only the SELECT gives a PROCESS_APDU_COMMAND event; the READ RECORD gives none of its
        // own.
        assertEquals(listOf("PROCESS_APDU_COMMAND {status=true}", "ON_DEACTIVATED {message=0}",
            "ON_DEACTIVATED {message=2}"), eventsToJs())
    }

    @Test
    fun disableCardAndHostDestroyEndTheCardUntilTheNextInit() {
        start(true)
        hce.init(card)
        // disableCard drops the card at once, without an event to JS.
        hce.disableCard()
        assertEquals("6F00", send(selectPpse))
        assertEquals(emptyList<String>(), eventsToJs())

        hce.init(card)
        assertEquals("9000", send(selectPpse).takeLast(4))

        // Destroying the activity reaches the React context's onHostDestroy, after which SELECT
        // gets 6F00 again.
        activity.pause().stop().destroy()
        assertEquals("6F00", send(selectPpse))
        assertEquals(listOf("PROCESS_APDU_COMMAND {status=true}"), eventsToJs())
    }
}
