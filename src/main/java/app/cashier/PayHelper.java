package app.cashier;

import android.app.Activity;

import core.CallContext;
import monitor.Tracker;

public final class PayHelper {
    private PayHelper() {
    }

    // Records why a payment call could not go on; the call itself ends with the caller's result.
    public static void recordFailure(Activity activity, CallContext callContext, String reason) {
        // With an activity the reason reads "reason@LocalClassName". Without one, the bare reason
        // is logged.
        Tracker.logEvent(callContext, "", "ErrPay", activity == null ? reason : reason + "@" + activity.getLocalClassName());
    }
}
