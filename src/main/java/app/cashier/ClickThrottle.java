/*
 * Supplies empty LinkedHashSet instances as a Gson object constructor, and keeps a process-wide
 * three-second throttle on calls.
 */
package app.cashier;

import android.os.SystemClock;

import com.google.gson.internal.ObjectConstructor;

import java.util.LinkedHashSet;

public final class ClickThrottle implements ObjectConstructor {
    public static long lastCallTime = -1L;

    @Override
    public Object construct() {
        return new LinkedHashSet();
    }

    // True when called again within 3 seconds of the last accepted call.
    public static boolean isThrottled() {
        boolean throttled = false;
        synchronized(ClickThrottle.class) {
            long now = SystemClock.elapsedRealtime();
            // Example: last accepted call at 10000 ms, call at 12500 ms gives 2500, which is
            // throttled and keeps 10000; a call at 13000 gives 3000, which is accepted and becomes
            // the new reference.
            if (now - lastCallTime < 3000L) {
                throttled = true;
            } else {
                lastCallTime = now;
            }
            return throttled;
        }
    }
}
