/*
 * An Android screen that only inflates activity_filler in onCreate. The rest is stateless helpers
 * that print, loop, read the clock, build Dates or throw, and none of them touches the layout, the
 * activity's fields or each other. Nothing calls them from onCreate, so they run only if other
 * code invokes them.
 */
package com.elmerio.qcdj.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.elmerio.qcdj.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Static, so it needs no activity instance; prints Hello and ignores args, as do printHello2
     * through printHello9.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wraps a freshly thrown checked Exception with message Failed in a RuntimeException, so this
     * method never returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ten times doing nothing; it neither reads nor writes activity state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Compares one saved clock reading with later ones; because each branch test rereads the
     * clock, the message is decided by up to three separate readings.
     */
    public void checkTimeTravel1() {
        long start = System.currentTimeMillis();
        // Can be true only if system time is adjusted backwards between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTravel2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Creates a Date for the current moment on every call; nothing is cached.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Same catch-and-rethrow as throwWrapped1; the original Exception stays reachable through
     * getCause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Another no-op loop of ten passes.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Repeats checkTimeTravel1's logic; it only writes to standard output and changes no view.
     */
    public void checkTimeTravel3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeTravel4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty passes like idleLoop1.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other throwWrapped methods it always throws, so calling it from a lifecycle method
     * would end that method with a RuntimeException.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date, the last of the nine identical date builders.
     */
    public Date currentDate9() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called or the framework throws an exception; the
        // layout activity_filler is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filler);
    }
}
