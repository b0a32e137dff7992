/*
 * Builds the hex reply to the SELECT whose data equals the PPSE value. The card's aid and priority
 * are grouped under CHAINED_RESPONSE, then wrapped in turn by FCI_ISSUER_DESCRETIONARY_DATA and
 * FCI_PROPRIETARY_TEMPLATE. That template follows the DEDICATED_FILE_NAME of PPSE inside
 * FCI_TEMPLATE, and the success status word is appended.
 */
package mv.com.bml.mib.HCEModule

import mv.com.bml.mib.HCEModule.utils.Utils

class SelectPPSEResponse(AID: String, applicationLabel: String, applicationPriority: String) {
    private val AID: String
    private val applicationLabel: String
    private val applicationPriority: String
    /**
     * The same literal that processCommandApdu compares SELECT data against, echoed back here as
     * the selected file name.
     */
    private val PPSE = "325041592E5359532E4444463031"

    init {
        this.AID = AID
        this.applicationLabel = applicationLabel
        this.applicationPriority = applicationPriority
    }

    fun generateResponseData(): String {
        val priorityIndicator =
            Utils.chainingData(ApduConstant.ResponseTag.APPLICATION_PRIORITY_INDICATOR, applicationPriority)
        val fileName = Utils.chainingData(ApduConstant.ResponseTag.APPLICATION_DEDICATE_FILE_NAME, AID)
        val dedicatedFileName = Utils.chainingData(ApduConstant.ResponseTag.DEDICATED_FILE_NAME, PPSE)
        // The aid comes before the priority within the group.
        val appInfo: String = fileName + priorityIndicator
        val group = Utils.chainingData(ApduConstant.ResponseTag.CHAINED_RESPONSE, appInfo)
        val issuerData = Utils.chainingData(ApduConstant.ResponseTag.FCI_ISSUER_DESCRETIONARY_DATA, group)
        val proprietaryData = Utils.chainingData(ApduConstant.ResponseTag.FCI_PROPRIETARY_TEMPLATE, issuerData)
        val responseData = Utils.chainingData(
            ApduConstant.ResponseTag.FCI_TEMPLATE,
            dedicatedFileName + proprietaryData
        )
        val status = Utils.toHex(ApduConstant.Status.SUCCESS.statusResponse())

        return responseData + status
    }
}
