// Stand-in for the payment SDK (not served here): the pieces app/cashier calls; no payment is ever made.
package protocol;

public final class StringField {
    public final String value;

    public StringField(String value) {
        this.value = value;
    }
}
