// Stand-in for the payment SDK (not served here): the pieces app/cashier calls; no payment is ever made.
package com.google.gson.internal;

public final class c_2 {
    /** The result a call completes with when the payment page never opened: not paid. */
    public static String a() {
        return "unpaid";
    }
}
