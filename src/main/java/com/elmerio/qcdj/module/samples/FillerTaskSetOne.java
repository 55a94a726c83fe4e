/*
 * Twelve numbered groups of small methods that share no fields and never call one another: static
 * printers of a fixed greeting, checks that read the system clock and print which way it moved,
 * empty counting loops, methods that always end in a wrapped exception, and getters that return
 * the current time as a Date. Groups 01 to 05 have all five kinds, 06 keeps three, and 07 to 12
 * keep only the printer and the loop, so any method can be called alone and in any order.
 */
package com.elmerio.qcdj.module.samples;

import java.util.Date;

public class FillerTaskSetOne {

    /**
     * Static, so no instance is needed; writes Hello plus the platform line separator to standard
     * output.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock01() {
        // Baseline in milliseconds since the epoch; each condition below takes its own fresh
        // reading, so the two comparisons can see different instants.
        long currenttime = System.currentTimeMillis();

        // True only when the wall clock was set back between readings, e.g. baseline 1000 and this
        // reading 990 prints the travelling message.
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currenttime) {
            // Reached when the second reading was not earlier; a third reading decides, so
            // baseline 1000 with a third reading of 1000 prints this, while 1001 drops to the last
            // branch.
            System.out.println("Time stood still!");
        }
        else {
            // Usual outcome once at least one millisecond has passed since the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop01() {
        // The body is empty, so i just steps from 0 to 9 and the method returns without output or
        // any state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped01() {
        try {
            // Thrown inside its own try, so control always passes straight to the catch below.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping in an unchecked exception lets the method skip a throws clause; callers get
            // a RuntimeException whose cause is the Exception and whose message, taken from the
            // cause, reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getDate01() {
        // Builds a fresh Date from the current time on each call, so repeated calls return
        // distinct objects.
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

    public Date getDate02() {
        return new Date();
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

    public Date getDate03() {
        return new Date();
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

    public Date getDate04() {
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

    public Date getDate05() {
        return new Date();
    }


    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate06() {
        // Every call yields a new Date set to the moment it was created.
        return new Date();
    }


    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop12() {
        // Last loop of the class; ten empty passes with no effect outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

}
