// Stand-in for the payment SDK (not served here): the pieces app/cashier calls; no payment is ever made.
package monitor;

import android.content.Context;
import android.util.Log;

import core.CallContext;

public final class Tracker {
    private static final String TAG = "PayTracker";

    public static void logEvent(CallContext context, String type, String code, String detail) {
        Log.w(TAG, code + " " + detail);
    }

    public static void logException(CallContext context, String type, String code, Throwable error) {
        Log.w(TAG, code, error);
    }

    /** Lock held while the request sequence advances. */
    public static final class SequenceLock {
    }

    /** A per-key counter kept in the app's preferences. */
    public static final class SequenceStore {
        public static long next(Context context, String key) {
            android.content.SharedPreferences prefs = context.getSharedPreferences("pay_tracker", Context.MODE_PRIVATE);
            long value = prefs.getLong(key, 0L) + 1;
            prefs.edit().putLong(key, value).apply();
            return value;
        }
    }
}
