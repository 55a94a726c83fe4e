/*
 * Starts the payment intent, preferring the owner's activity and falling back to the context held
 * in the call context; any failure is logged and recorded.
 */
package app.cashier;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import monitor.Tracker;

public final class StartActivityTask implements Runnable {
    public final PayLauncher owner;
    public final Intent intent;
    public final Object lock;

    @Override
    public final void run() {
        try {
            Activity activity = this.owner.activity;
            if (activity != null) {
                activity.startActivity(this.intent);
            } else {
                Tracker.logEvent(this.owner.callContext, "", "ErrActNull2", "");
                // If the call context is null this throws, and the catch block handles it as a
                // start failure.
                Context context = this.owner.callContext.context;
                if (context != null) {
                    context.startActivity(this.intent);
                }
            }
        } catch (Throwable e) {
            Tracker.logException(this.owner.callContext, "", "ErrActEx2", e);
            PayHelper.recordFailure(this.owner.activity, this.owner.callContext, "startActivityEx");
            // The failure result is written and notify is called while holding the lock, so the
            // waiter wakes and reads scheme_failed; if the activity and the context are both null,
            // nothing is started and this path does not run.
            synchronized(this.lock) {
                try {
                    this.owner.result = "scheme_failed";
                    this.lock.notify();
                } catch (Throwable notifyError) {
                    Tracker.logException(this.owner.callContext, "", "", notifyError);
                }

            }
        }

    }

    public StartActivityTask(PayLauncher owner, Intent intent, Object lock) {
        this.owner = owner;
        this.intent = intent;
        this.lock = lock;
    }
}
