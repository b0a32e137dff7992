/*
 * Holds the byte-level constants used to build APDU responses: the status codes whose byte becomes
 * SW1, the kinds of response, and the EMV-style tag values that responses are built from. Each
 * value is stored as an Int and narrowed to a byte through intToUnsignedByte.
 */
package mv.com.bml.mib.HCEModule

class ApduConstant {
    //APDU response status:

    enum class Status(private val value: Int) {
        SUCCESS(0x90),
        ERROR(0x6F),
        INSTRUCTION_NOT_SUPPORTED(0x6D),
        CHAINED_RESPONSE(0x61),
        CLASS_NOT_SUPPORTED(0x6E);

        fun toByte(): Byte {
            return intToUnsignedByte(value)
        }

        /**
         * Builds the two status bytes SW1 SW2, so SUCCESS with the default sw2 of 0 gives 0x90
         * 0x00.
         */
        fun statusResponse(sw2: Int = 0x00): ByteArray {
            return byteArrayOf(toByte(), intToUnsignedByte(sw2))
        }
    }

    enum class ResponseType {
        SELECT_RESPONSE,
        GPO_RESPONSE,
    }

    //Response Tags:

    enum class ResponseTag(val value: Int) {
        FCI_TEMPLATE(0x6F),
        FCI_PROPRIETARY_TEMPLATE(0xA5),
        FCI_ISSUER_DESCRETIONARY_DATA(0xBF0C),
        CHAINED_RESPONSE(0x61),
        GPO(0x77),
        DEDICATED_FILE_NAME(0x84),
        INTERCHANGE_PROFILE(0x82),

        TRACK_2_DATA(0x57),
        APPLICATION_DEDICATE_FILE_NAME(0x4F),
        APPLICATION_PREFERENCE_NAME(0x9F12),
        APPLICATION_LABEL(0x50),
        APPLICATION_PRIORITY_INDICATOR(0x87),
        LANGUAGE_PREFERENCE(0x5F2D),
        ISSUER_CODE_TABLE_INDEX(0x9F11),
        PDOL(0x9F38),

        READ_RECORD_RESP_MSG_TEMPLATE(0x70),
        RESP_MSG_TEMPLATE_1(0x80),
    }
}

/**
 * The low 8 bits of value as a byte, so 0x90 becomes -112.
 */
fun intToUnsignedByte(value: Int): Byte {
    return value.and(0xFF).toByte()
}
