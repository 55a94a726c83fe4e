// Stand-in for the event-posting queue of a bus library (not served here): the members app/report calls.
package posting;

public interface PostDispatcher {
    void invoke(PendingPost post);
}
