/*
 * Checks that starting MainActivity under Robolectric builds the React context with both native
 * modules under the names JS uses, and that the delegate logged the run of the main component.
 * setup() runs create through resume, so the context exists before it is read.
 */
package mv.com.bml.mib

import mv.com.bml.mib.HCEModule.HCEModule
import mv.com.bml.mib.KeychainModule.KeychainModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startingMainActivityGivesJsTheAppsModules() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val reactContext = (activity.application as MainApplication).reactHost.currentReactContext!!
        assertEquals("HCEModule", reactContext.getNativeModule(HCEModule::class.java)!!.name)
        assertEquals("KeychainModule", reactContext.getNativeModule(KeychainModule::class.java)!!.name)
        assertTrue(ShadowLog.getLogsForTag("ReactNativeJS").any { it.msg == "Running \"bmlCustomerApp\"" })
    }
}
