// Stand-in for the event-posting queue of a bus library (not served here): the members app/report calls.
package posting;

public final class PendingPost {
    public final Object event;

    public PendingPost(Object event) {
        this.event = event;
    }
}
