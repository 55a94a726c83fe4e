// Stand-in for the payment SDK (not served here): the pieces app/cashier calls; no payment is ever made.
package protocol;

/** The (empty) body of an order request. */
public final class RequestBody {
}
