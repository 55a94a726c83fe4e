/*
 * Checks whether the entrance activity was ever created and, if not, logs the error and can finish
 * the pending call with a fallback result through the stored callback.
 */
package app.cashier;

import com.alipay.sdk.app.APayEntranceActivity;
import com.alipay.sdk.app.PayResult;

import config.DynamicConfig;
import core.CallContext;
import monitor.Tracker;

public final class ActivityCheckTask implements Runnable {
    public final APayEntranceActivity.ResultCallback callback;
    public final PayLauncher owner;

    // Reports an entrance activity that was never created and, if enabled, completes the call with a fallback result.
    @Override
    public final void run() {
        CallContext callContext = this.owner.callContext;
        // A null call context skips the whole check, so nothing is logged and no result is
        // delivered.
        if (callContext != null && !callContext.activityCreated) {
            Tracker.logEvent(callContext, "", "ErrActNotCreated", "");
            if (DynamicConfig.getInstance().fallbackEnabled) {
                // The replaced flag is set before the callback fires, so it is already true when
                // the fallback result arrives.
                this.owner.callContext.resultReplaced = true;
                this.callback.onResult(PayResult.fallback());
            }
        }
    }

    public ActivityCheckTask(PayLauncher owner, PayResultCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
