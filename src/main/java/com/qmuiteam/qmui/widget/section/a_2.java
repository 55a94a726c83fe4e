package com.qmuiteam.qmui.widget.section;

/** A list row holding one item, as the HTTP log list hands it to its click listener. */
public class a_2<T> {
    public final T a;

    public a_2(T a) {
        this.a = a;
    }
}
