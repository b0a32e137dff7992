/*
 * Builds the hex reply to a SELECT of the card's own aid. An FCI_TEMPLATE holds the
 * DEDICATED_FILE_NAME with the aid and an FCI_PROPRIETARY_TEMPLATE with the label and the PDOL,
 * and the success status word follows.
 */
package mv.com.bml.mib.HCEModule

import mv.com.bml.mib.HCEModule.utils.Utils

class SelectAIDResponse(
    AID: String,
    applicationLabel: String, applicationPreferenceName: String,
    applicationPriority: String, languagePreference: String, issuerCodeTableIndex: String
) {

    private val AID: String
    private val applicationLabel: String
    private val applicationPreferenceName: String
    private val applicationPriority: String
    private val languagePreference: String
    /**
     * Fixed PDOL value, sent unchanged whatever card is saved.
     */
    private val PDOL: String = "9F6602"
    private val issuerCodeTableIndex: String

    init {
        this.AID = AID
        this.applicationLabel = applicationLabel
        this.applicationPreferenceName = applicationPreferenceName
        this.applicationPriority = applicationPriority
        this.languagePreference = languagePreference
        this.issuerCodeTableIndex = issuerCodeTableIndex;
    }

    fun generateResponseData(): String {

        val dedicatedFileName = Utils.chainingData(ApduConstant.ResponseTag.DEDICATED_FILE_NAME, AID)
        // The label goes through toAPDUResponseData, not chainingData like the other fields here.
        val applicationLabelData =
            Utils.toAPDUResponseData(ApduConstant.ResponseTag.APPLICATION_LABEL, applicationLabel)
        val PDOLData = Utils.chainingData(ApduConstant.ResponseTag.PDOL, PDOL)

        val proprietaryData: String = applicationLabelData + PDOLData
        val proprietaryTemplate = Utils.chainingData(ApduConstant.ResponseTag.FCI_PROPRIETARY_TEMPLATE, proprietaryData)

        // The order inside the outer template is fixed: file name first, then the proprietary
        // template.
        val responseData = Utils.chainingData(ApduConstant.ResponseTag.FCI_TEMPLATE, dedicatedFileName + proprietaryTemplate)
        val status = Utils.toHex(ApduConstant.Status.SUCCESS.statusResponse())

        return responseData + status
    }
}
