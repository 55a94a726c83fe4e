/*
 * Stand-alone helpers with no fields or shared state: each method prints a fixed line, spins an
 * empty loop, compares clock readings, builds a Date for the current moment, or throws. No method
 * calls another and none keeps state, so call order never changes what a method does.
 */
package com.elmerio.qcdj.module.filler;

import java.util.Date;

public class DemoHelper {
    /**
     * Prints Hello on its own line and ignores args, so a null or empty array behaves the same;
     * printHello2 to printHello8 do exactly this too.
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
    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no visible effect and no result.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Reads the wall clock once as start, then compares against fresh readings: each condition
     * calls currentTimeMillis again.
     */
    public void checkTimeTravel1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the moment of the call, so two calls give separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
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
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading comparison as checkTimeTravel1, so which message prints depends on how
     * the clock moves across separate calls.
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
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    /**
     * Ten empty iterations like idleLoop1; the counter never escapes the loop.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * As in throwWrapped1, getCause on the thrown RuntimeException returns the Exception whose
     * message is Failed.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeTravel5() {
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
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    /**
     * Each currentDate method builds its Date independently, so results from different calls may
     * differ by the time between them.
     */
    public Date currentDate9() {
        return new Date();
    }
    /**
     * Last of the wrapping throwers; any caller that does not catch RuntimeException stops at this
     * call.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
