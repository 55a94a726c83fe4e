package app.cashier;

import android.app.Activity;

import core.CallContext;

/**
 * The state one payment call shares between its tasks: the calling activity, its call context and
 * the result text the entrance activity hands back.
 */
public final class PayLauncher {
    public Activity activity;
    public CallContext callContext;
    public String result;

    /**
     * Only the activity and call context are set here. The public result field starts null.
     */
    public PayLauncher(Activity activity, CallContext callContext) {
        this.activity = activity;
        this.callContext = callContext;
    }
}
