/*
 * Checks SharedPreferenceDelegate: reading with the default, writing through to storage, and
 * refusing a type it does not handle.
 */
package app.util

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SharedPreferenceDelegateTest {
    class Settings {
        var lastVisit: Long by SharedPreferenceDelegate(5L)
        /**
         * A Double property with a Long default, which the delegate must refuse on write.
         */
        var ratio: Double by SharedPreferenceDelegate(0L)
    }

    @Test
    fun aLongIsReadWithItsDefaultAndWrittenForTheNextReader() {
        assertEquals(5L, Settings().lastVisit)
        // A new Settings instance reads what another wrote, so the value lives in storage and not
        // in the instance.
        Settings().lastVisit = 42L
        assertEquals(42L, Settings().lastVisit)
    }

    @Test(expected = IllegalStateException::class)
    fun anUnsupportedTypeIsRefused() {
        Settings().ratio = 1.5
    }
}
