/*
 * Answers NFC reader commands as an Android host card emulation service, using card data kept in
 * the companion object by saveCardData and cleared by disable. Each command is parsed into an
 * Apdu. With no card or an invalid command, an error status word goes back. Otherwise SELECT,
 * GET_PROCESSING_OPTIONS and READ_RECORD are answered with hex built by the response classes and
 * turned into bytes. The listener, shared through the companion, hears every SELECT and the end of
 * each session, where recordRead decides whether the deactivation is still reported.
 */
package mv.com.bml.mib.HCEModule

import android.nfc.cardemulation.HostApduService
import android.os.Bundle
import android.util.Log
import mv.com.bml.mib.HCEModule.utils.Utils
import org.json.JSONException

class HostCardEmulatorService : HostApduService() {
    /**
     * Kept per instance; set by READ_RECORD and cleared in onDeactivated, so it covers one reader
     * session.
     */
    private var recordRead: Boolean = false;

    fun resetState(){
        recordRead = false;
    }

    override fun processCommandApdu(commandApdu: ByteArray?, extras: Bundle?): ByteArray {
        if (commandApdu == null) {
            return defaultErrorResponse()
        }

        val command = Apdu(commandApdu)

        // Without saved card data, before init or after disable, every command is refused. The
        // card is read once, so a disable during the command cannot null it halfway.
        val card = HostCardEmulatorService.card
        if (card == null) {
            return logResponse(defaultErrorResponse())
        }

        val errorStatus: Apdu.Status? = command.errorStatus()

        if (errorStatus != null) {
            return logResponse(statusResponse(errorStatus))
        }

        val data = command.data

        // The listener hears true for every SELECT, but a SELECT whose data matches neither value
        // gets the default error at the end.
        if (command.instruction == Apdu.Instruction.SELECT) {
            listener?.processApduCommand(true)
            val ppse = Utils.hexStringToByteArray("325041592E5359532E4444463031")
            val aid = Utils.hexStringToByteArray(card.aid)

            if (data != null && data.contentEquals(ppse)) {
                return Utils.hexStringToByteArray(
                    SelectPPSEResponse(
                        card.aid,
                        card.applicationLabel, card.applicationPriority
                    ).generateResponseData()
                )
            } else if (data != null && data.contentEquals(aid)) {
                return Utils.hexStringToByteArray(
                    SelectAIDResponse(
                        card.aid,
                        card.applicationLabel,
                        card.applicationPreferenceName,
                        card.applicationPriority,
                        card.languagePreference,
                        card.issuerCodeTableIndex
                    ).generateResponseData()
                )
            }
        } else if (command.instruction == Apdu.Instruction.GET_PROCESSING_OPTIONS) {
            // The reply is the same on every call, whatever the card and the command data.
            return Utils.hexStringToByteArray(GPOResponse().generateResponseData())
        } else if (command.instruction == Apdu.Instruction.READ_RECORD) {
            val response = ReadRecordResponse(
                card.token,
                card.expiry,
                card.serviceCode,
                card.interchangeProfile,
                card.data
            )
            // Reports reason 2 to the listener when the record is read, before the response is
            // returned. The link's deactivation that follows is then not reported again.
            listener?.onDeactivated(2)
            recordRead = true
            return Utils.hexStringToByteArray(response.generateResponseData())
        }

        return logResponse(defaultErrorResponse())
    }

    /**
     * Example: SELECT, GET_PROCESSING_OPTIONS and READ_RECORD, then the link drops; the listener
     * gets 2 once and not the system reason, while a session ending before READ_RECORD reports the
     * reason itself.
     */
    override fun onDeactivated(reason: Int) {
        if(!recordRead){
            listener?.onDeactivated(reason)
        }
        resetState()
    }


    /**
     * The status word of the same name as the command's error, SW2 0x00.
     */
    private fun statusResponse(status: Apdu.Status): ByteArray {
        // Kotlin's valueOf throws IllegalArgumentException if ApduConstant.Status has no constant
        // of that name.
        return ApduConstant.Status.valueOf(status.name).statusResponse()
    }

    private fun defaultErrorResponse(): ByteArray {
        return ApduConstant.Status.ERROR.statusResponse()
    }

    /**
     * Called only on error paths; successful responses are returned without logging.
     */
    fun logResponse(data: ByteArray): ByteArray {
        Log.d(TAG, "Responding with: " + Utils.toHex(data))
        return data
    }

    companion object {
        val TAG = "BMLHostCardEmulator"
        private var card: Card? = null
        private var listener: EventListener? = null

        @Throws(JSONException::class)
        fun saveCardData(jsonData: String) {
            Log.d(TAG, "Card data saved")
            card = Card(jsonData)
        }

        fun disable() {
            card = null
        }

        public fun addListener(newListener: EventListener) {
            // The first listener wins, and later calls are ignored until removeListener.
            if (listener == null) {
                listener = newListener
            }
        }

        public fun removeListener() {
            listener = null
        }
    }
}
