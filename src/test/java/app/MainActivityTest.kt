/*
 * Starts MainActivity under Robolectric, then checks the latest alert dialog's message and the
 * loaded DisplayOptions.
 */
package app

import app.display.DisplayOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsGoodDialogAndLoadsDisplayOptions() {
        // setup() runs onCreate, so the dialog already exists when asserted.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals("Good", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        val options = DisplayOptions.instance.options
        assertEquals(101, options.size)
        // Compares the first three values in iteration order.
        assertEquals(listOf("Hide", "Showing", "1"), options.values.take(3))
    }
}
