package mv.com.bml.mib.HCEModule

import mv.com.bml.mib.HCEModule.utils.Utils

class GPOResponse {

    private var miscData: String? = "008008010100"

    fun generateResponseData(): String {
        val response = miscData

        // The result is the tag 0x80 chained data followed by the hex of the SUCCESS status word,
        // 0x90 0x00.
        val responseBytes =
            response?.let { Utils.chainingData(ApduConstant.ResponseTag.RESP_MSG_TEMPLATE_1, it) } +
                    Utils.toHex(ApduConstant.Status.SUCCESS.statusResponse())

        return responseBytes
    }
}
