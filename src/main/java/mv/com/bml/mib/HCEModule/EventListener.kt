/*
 * Callback contract for deactivation events and APDU command processing results.
 */
package mv.com.bml.mib.HCEModule

interface EventListener {
    fun onDeactivated(message: Int)
    fun processApduCommand(status: Boolean)
}
