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
            PayLauncher launcher = this.owner;
            Activity activity = launcher.activity;
            if (activity != null) {
                activity.startActivity(this.intent);
            } else {
                Tracker.logEvent(launcher.callContext, "", "ErrActNull2", "");
                Context context = this.owner.callContext.context;
                if (context != null) {
                    context.startActivity(this.intent);
                }
            }
        } catch (Throwable e) {
            Tracker.logException(this.owner.callContext, "", "ErrActEx2", e);
            PayLauncher launcher = this.owner;
            PayHelper.recordFailure(launcher.activity, launcher.callContext, "startActivityEx");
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
