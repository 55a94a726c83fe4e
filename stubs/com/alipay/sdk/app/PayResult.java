// Stand-in for the payment SDK (not served here): the pieces app/cashier calls; no payment is ever made.
package com.alipay.sdk.app;

public final class PayResult {
    /** The result a call completes with when the payment page never opened: not paid. */
    public static String fallback() {
        return "unpaid";
    }
}
