// Stand-in for the payment SDK (not served here): the pieces app/cashier calls; no payment is ever made.
package com.alipay.sdk.app;

import android.app.Activity;

public class APayEntranceActivity extends Activity {
    /** Receives the payment result text. */
    public interface ResultCallback {
        void onResult(String result);
    }
}
