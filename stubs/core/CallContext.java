// Stand-in for the payment SDK (not served here): the pieces app/cashier calls; no payment is ever made.
package core;

import android.content.Context;

public final class CallContext {
    public final Context context;
    public boolean activityCreated;
    public boolean resultReplaced;

    public CallContext(Context context) {
        this.context = context;
    }
}
