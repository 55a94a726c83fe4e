// Stand-in for the event-posting queue of a bus library (not served here): the members app/report calls.
package queue;

import java.util.ArrayDeque;

import posting.PendingPost;

/** A bounded queue of pending posts; poll gives null when empty. */
public final class PostQueue {
    private final int capacity;
    private final ArrayDeque<PendingPost> posts = new ArrayDeque<>();

    public PostQueue(int capacity) {
        this.capacity = capacity;
    }

    public synchronized PendingPost poll() {
        return posts.poll();
    }
}
