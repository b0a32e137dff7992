package mv.com.bml.mib.HCEModule.utils

import mv.com.bml.mib.HCEModule.ApduConstant

class Utils {
    companion object {
        private const val HEX_CHARS = "0123456789ABCDEF"
        private val HEX_CHARS_ARRAY = HEX_CHARS.toCharArray()

        /**
         * Hex string to ByteArray
         *
         * @param data Hex String
         * @return Byte Array
         */
        fun hexStringToByteArray(data: String): ByteArray {
            // Input must be uppercase hex of even length, e.g. "0A1F" gives [0x0A, 0x1F].
            val result = ByteArray(data.length / 2)
            var i = 0
            while (i < data.length) {
                val firstIndex: Int = HEX_CHARS.indexOf(data[i])
                val secondIndex: Int = HEX_CHARS.indexOf(data[i + 1])
                val octet = firstIndex.shl(4).or(secondIndex)
                result[i.shr(1)] = octet.toByte()
                i += 2
            }
            return result
        }

        /**
         * ByteArray to Hex string
         *
         * @param byteArray Byte Array
         * @return Hex String
         */
        fun toHex(byteArray: ByteArray): String {
            val result = StringBuffer()
            byteArray.forEach {
                val octet = it.toInt()
                // Masking before the shift keeps sign extension out of negative bytes, so -1
                // becomes "FF".
                val firstIndex = octet.and(0xF0).ushr(4)
                val secondIndex = octet.and(0x0F)
                result.append(HEX_CHARS_ARRAY[firstIndex])
                result.append(HEX_CHARS_ARRAY[secondIndex])
            }
            return result.toString()
        }

        /**
         * Convert to APDU response Data
         *
         * @param responseTag Response Tag
         * @param data String Data
         * @return APDU Response Data
         */
        fun toAPDUResponseData(responseTag: ApduConstant.ResponseTag, data: String): String {
            var dataLength = Integer.toHexString(data.length).uppercase()
            // Length is padded to an even digit count, e.g. 5 gives "05" and 300 gives "012C".
            dataLength = if (dataLength.length % 2 > 0) "0$dataLength" else dataLength
            val tag = Integer.toHexString(responseTag.value).uppercase()
            val dataHex = toHex(data.toByteArray()).uppercase()
            // Result is the tag, then the length, then the data, all in uppercase hex.
            return tag + dataLength + dataHex
        }

        /**
         * Convert to APDU response Data
         *
         * @param responseTag Response Tag
         * @param data Chain Data
         * @return APDU Response Data
         */
        fun chainingData(responseTag: ApduConstant.ResponseTag, data: String): String {
            // Data is already hex, so the byte count is half its length; "A1B2C3" gives "03".
            var dataLength = Integer.toHexString(data.length / 2).uppercase()
            dataLength = if (dataLength.length % 2 > 0) "0$dataLength" else dataLength
            val tag = Integer.toHexString(responseTag.value).uppercase()
            return tag + dataLength + data
        }
    }
}
