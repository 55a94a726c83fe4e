// Stand-in for the payment SDK (not served here): the pieces app/cashier calls; no payment is ever made.
package core;

import android.content.Context;

import java.util.UUID;

public final class GlobalContext {
    private static final GlobalContext INSTANCE = new GlobalContext();
    private final String identifier = UUID.randomUUID().toString();

    /** The application context, once the app has set it. */
    public Context appContext;

    public static GlobalContext getInstance() {
        return INSTANCE;
    }

    public String getIdentifier() {
        return identifier;
    }
}
