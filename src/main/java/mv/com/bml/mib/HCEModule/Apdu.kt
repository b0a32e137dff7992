/*
 * Parses a command APDU once, at construction; errorStatus() then says whether it can be
 * processed, and instruction and data hold what it asks for.
 */
package mv.com.bml.mib.HCEModule

/**
 * A command APDU from the reader: the header CLA INS P1 P2, then Lc and Lc bytes of data, then
 * Le. A command of header and one byte carries Le alone and no data.
 */
class Apdu(commandApdu: ByteArray) {

    enum class Instruction(val value: Int) {
        SELECT(0xA4),
        GET_PROCESSING_OPTIONS(0xA8),
        READ_RECORD(0xB2),
    }

    /**
     * The errors a command can carry. HostCardEmulatorService answers each with the
     * ApduConstant.Status of the same name.
     */
    enum class Status {
        ERROR,
        CLASS_NOT_SUPPORTED,
        INSTRUCTION_NOT_SUPPORTED,
    }

    /**
     * Masked to 0..255, so 0x80 compares as 128; null when the command is empty.
     */
    private val classByte: Int? = commandApdu.getOrNull(0)?.toInt()?.and(0xFF)

    /**
     * Compares each instruction's value, narrowed to a byte, with the second byte; an unknown INS
     * gives null.
     */
    val instruction: Instruction? =
        commandApdu.getOrNull(1)?.let { ins -> Instruction.values().find { it.value.toByte() == ins } }

    // Lc is there only when something follows it.
    private val dataLength: Int = if (commandApdu.size > 5) commandApdu[4].toInt().and(0xFF) else 0

    // Shorter than its header, or Lc runs past the end of the command.
    private val malformed: Boolean =
        commandApdu.size < 4 || commandApdu.size > 5 && 5 + dataLength > commandApdu.size

    /**
     * For 00A4040002ABCD00, Lc 2 gives ABCD; the trailing Le is never included.
     */
    val data: ByteArray? =
        if (dataLength > 0 && !malformed) commandApdu.copyOfRange(5, 5 + dataLength) else null

    fun errorStatus(): Status? {
        // Malformed is checked first, so 10A4 gives ERROR even though its class is also
        // unsupported.
        return when {
            malformed -> Status.ERROR
            classByte != 0x00 && classByte != 0x80 -> Status.CLASS_NOT_SUPPORTED
            instruction == null -> Status.INSTRUCTION_NOT_SUPPORTED
            else -> null
        }
    }
}
