/*
 * Checks ClickThrottle against Robolectric's clock: after an accepted call, calls are throttled
 * for three seconds.
 */
package app.cashier

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ClickThrottleTest {
    @Test
    fun callsWithinThreeSecondsOfTheLastAcceptedOneAreThrottled() {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10))
        assertFalse(ClickThrottle.isThrottled())
        ShadowSystemClock.advanceBy(Duration.ofMillis(2999))
        assertTrue(ClickThrottle.isThrottled())
        // This is exactly 3000 ms after the accepted call and 1 ms after the throttled one, so a
        // throttled call does not restart the window.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        assertFalse(ClickThrottle.isThrottled())
    }
}
