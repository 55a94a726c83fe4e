// Stand-in for the payment SDK (not served here): the pieces app/cashier calls; no payment is ever made.
package config;

public final class DynamicConfig {
    private static final DynamicConfig INSTANCE = new DynamicConfig();

    /** Whether a call whose entrance activity never started completes with the fallback result. */
    public boolean fallbackEnabled = true;

    public static DynamicConfig getInstance() {
        return INSTANCE;
    }
}
