/*
 * Builds the hex reply to READ_RECORD: track 2 data is wrapped in TRACK_2_DATA, that is wrapped in
 * READ_RECORD_RESP_MSG_TEMPLATE, and the success status word follows.
 */
package mv.com.bml.mib.HCEModule

import mv.com.bml.mib.HCEModule.utils.Utils

class ReadRecordResponse(
    token: String,
    expiry: String,
    serviceCode: String,
    interchangeProfile: String,
    extraData: String
) {
    private val token: String
    private val expiry: String
    private val serviceCode: String
    private val interchangeProfile: String
    private val extraData: String

    init {
        this.token = token
        this.expiry = expiry
        this.serviceCode = serviceCode
        this.interchangeProfile = interchangeProfile
        this.extraData = extraData
    }

    fun generateResponseData(): String {

        var track2Data = token + "D" + expiry + serviceCode + this.extraData
        // Pads to whole bytes. A 16-digit token, "D", a 4-digit expiry, a 3-digit service code and
        // no extra data give 24 characters, left unchanged; one extra character gives 25, padded
        // to 26.
        val isOdd = track2Data.length % 2 > 0
        if (isOdd) {
            track2Data += "F"
        }

        val trackData = Utils.chainingData(ApduConstant.ResponseTag.TRACK_2_DATA, track2Data)
        val templateData = Utils.chainingData(ApduConstant.ResponseTag.READ_RECORD_RESP_MSG_TEMPLATE, trackData)
        val status = Utils.toHex(ApduConstant.Status.SUCCESS.statusResponse());

        return templateData + status
    }
}
