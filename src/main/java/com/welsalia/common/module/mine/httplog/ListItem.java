package com.welsalia.common.module.mine.httplog;

/** A list row holding one item, as the HTTP log list hands it to its click listener. */
public class ListItem<T> {
    /**
     * Set once by the constructor; the row holds nothing else.
     */
    public final T value;

    public ListItem(T value) {
        this.value = value;
    }
}
