/*
 * Rows of independent, numbered methods with no shared fields: static Hello printers from 01 to
 * 09, clock checks from 01 to 09 that print whether a fresh reading is earlier than, equal to or
 * later than a baseline, empty ten-pass loops from 01 to 07, always-failing methods from 01 to 12
 * that wrap a checked exception, and three getters of the current Date. Calls need no order, and
 * the only effects are console output, thrown exceptions and new Date objects.
 */
package com.elmerio.qcdj.module.samples;

import java.util.Date;

public class FillerTaskSetTwo {

    /**
     * Static; prints Hello followed by a line break to standard output.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock01() {
        // Baseline for the checks below; each check calls currentTimeMillis anew, so up to three
        // separate clock reads happen before a message is chosen.
        long currenttime = System.currentTimeMillis();

        // Earlier than the baseline only if the clock was set back, e.g. baseline 2000 and reading
        // 1995.
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currenttime) {
            // Needs a later read equal to the baseline, e.g. 2000 again, which happens when both
            // reads fall in one millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Any later reading, e.g. 2001, arrives here after both tests fail.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop01() {
        // Ten passes with an empty body; i starts at 0 and stops at 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped01() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Converts the checked exception to an unchecked one; the resulting RuntimeException
            // takes its message from the cause, so getMessage gives java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getDate01() {
        // Each call builds a new Date holding the current time in milliseconds.
        return new Date();
    }


    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock02() {
        long currenttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped02() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock03() {
        long currenttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped03() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock04() {
        long currenttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped04() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Placed among group 04 but numbered 02; it shares no state with nearby methods.
     */
    public Date getDate02() {
        return new Date();
    }


    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock05() {
        long currenttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped05() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock06() {
        // Same three-way check as the first one; the comparisons again read the clock afresh
        // rather than reusing currenttime.
        long currenttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped06() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every call ends here, with the original Exception kept as the cause.
            throw new RuntimeException(e);
        }
    }


    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock07() {
        long currenttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped07() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Third and last date getter; a new object on every call.
     */
    public Date getDate03() {
        return new Date();
    }


    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock08() {
        long currenttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currenttime) {
            // Taken only when the clock has gone backward since the baseline read.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped08() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock09() {
        long currenttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        }
        else {
            // Forward progress of at least one millisecond between reads lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped09() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // From 10 to 12 only the throwing methods remain, each behaving exactly like
            // throwWrapped01.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Nothing follows the throw, so no caller of throwWrapped12 ever receives a normal
            // return.
            throw new RuntimeException(e);
        }
    }

}
