/*
 * Delivers an asynchronous payment result to the launcher and wakes the thread waiting on the
 * shared lock object.
 */
package app.cashier;

import com.alipay.sdk.app.APayEntranceActivity;

import monitor.Tracker;

public final class PayResultCallback implements APayEntranceActivity.ResultCallback {
    public final PayLauncher owner;
    public final Object lock;

    @Override
    public final void onResult(String result) {
        // The result is stored before the notify, so the woken waiter can read it from the owner
        // straight away.
        this.owner.result = result;
        synchronized(this.lock) {
            try {
                this.lock.notify();
            } catch (Throwable e) {
                Tracker.logException(this.owner.callContext, "", "", e);
            }

        }
    }

    public PayResultCallback(PayLauncher owner, Object lock) {
        this.owner = owner;
        this.lock = lock;
    }
}
