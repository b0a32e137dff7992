/*
 * Plain JUnit tests of the command parser, the Card JSON reader and the hex and TLV helpers,
 * checked against hand-worked byte strings.
 */
package mv.com.bml.mib.HCEModule

import mv.com.bml.mib.HCEModule.utils.Utils
import org.json.JSONException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class ApduAndCardTest {
    private fun apdu(hex: String) = Apdu(Utils.hexStringToByteArray(hex))

    @Test
    fun apduDataIsTheLcBytesAndNeverLe() {
        // Five bytes: the last is Le, not Lc, so there is no data.
        val readRecord = apdu("00B2010C00")
        assertEquals(Apdu.Instruction.READ_RECORD, readRecord.instruction)
        assertNull(readRecord.data)
        // Four bytes, a bare header, also carry no data.
        assertNull(apdu("00A40400").data)

        val select = apdu("00A4040002ABCD00")
        assertArrayEquals(Utils.hexStringToByteArray("ABCD"), select.data)
        assertNull(select.errorStatus())
        // Two bytes are shorter than a header, so ERROR comes before the check of class 10.
        assertEquals(Apdu.Status.ERROR, apdu("10A4").errorStatus())
    }

    @Test
    fun cardKeepsDefaultsForAbsentKeysAndRefusesBadJson() {
        val card = Card("""{"aid": "A0000000041010", "applicationPriority": "02"}""")
        assertEquals("A0000000041010", card.aid)
        assertEquals("02", card.applicationPriority)
        assertEquals("en", card.languagePreference)
        assertEquals("01", card.issuerCodeTableIndex)
        assertEquals("", card.token)

        assertThrows(JSONException::class.java) { Card("not json") }
        // A number where a string is expected throws ClassCastException, not a JSON error.
        assertThrows(ClassCastException::class.java) { Card("""{"expiry": 2812}""") }
    }

    @Test
    fun hexAndTlvHelpers() {
        assertEquals("00FF0A80", Utils.toHex(byteArrayOf(0, -1, 10, -128)))
        assertArrayEquals(byteArrayOf(10, 31, -1), Utils.hexStringToByteArray("0A1FFF"))

        // Hex data counts its bytes; text counts its characters and is written as hex.
        assertEquals("8003A1B2C3", Utils.chainingData(ApduConstant.ResponseTag.RESP_MSG_TEMPLATE_1, "A1B2C3"))
        // 300 bytes give the length 012C, which is 300 in hex over two bytes, after the two-byte
        // tag BF0C.
        assertEquals("BF0C012C", Utils.chainingData(ApduConstant.ResponseTag.FCI_ISSUER_DESCRETIONARY_DATA, "00".repeat(300)).take(8))
        // ABC is 414243 in ASCII, three characters, so the length is 03.
        assertEquals("5003414243", Utils.toAPDUResponseData(ApduConstant.ResponseTag.APPLICATION_LABEL, "ABC"))
    }
}
