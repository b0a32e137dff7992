/*
 * Builds the response string by wrapping miscData under tag 0x80 with Utils.chainingData, then
 * appending the success status converted by Utils.toHex.
 */
package mv.com.bml.mib.HCEModule

import mv.com.bml.mib.HCEModule.utils.Utils

class GPOResponse {

    private val miscData = "008008010100"

    fun generateResponseData(): String {
        return Utils.chainingData(ApduConstant.ResponseTag.RESP_MSG_TEMPLATE_1, miscData) +
                Utils.toHex(ApduConstant.Status.SUCCESS.statusResponse())
    }
}
