package app.cashier;

import com.alipay.sdk.app.APayEntranceActivity;

import monitor.Tracker;

public final class PayResultCallback implements APayEntranceActivity.a_2 {
    public final PayLauncher owner;
    public final Object lock;

    @Override
    public final void a(String result) {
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
