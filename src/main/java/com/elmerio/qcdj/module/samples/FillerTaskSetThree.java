/*
 * Numbered copies of five kinds of independent methods: static greeting printers, clock checks
 * that print whether time went back, stood still or moved on, empty ten-pass loops, methods that
 * always throw a wrapped exception, and current-time Date getters. Printers and clock checks run
 * from 01 to 06, loops and date getters from 01 to 09, and the throwing methods from 01 to 10.
 * There are no fields, so no call depends on another; getDate04 is declared after getDate06 but
 * acts like the rest.
 */
package com.elmerio.qcdj.module.samples;

import java.util.Date;

public class FillerTaskSetThree {

    /**
     * Needs no instance; each call writes one Hello line to standard output.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock01() {
        // Captured once; the two conditions below each call currentTimeMillis again instead of
        // reusing this value.
        long currenttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currenttime) {
            // Printed when the reading for this test equals the baseline, as when both fall in the
            // same millisecond, e.g. 5000 and 5000.
            System.out.println("Time stood still!");
        }
        else {
            // Taken when neither test matched, e.g. baseline 5000 with readings 5002 and 5003, the
            // normal case on a clock moving forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop01() {
        // Runs exactly ten empty iterations; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped01() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The catch turns the checked Exception into a RuntimeException, so the method
            // compiles without a throws clause and every call ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public Date getDate01() {
        // A new Date per call, set to the moment of construction.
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
            // Callers that catch this can call getCause to reach the original Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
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

    public void checkClock06() {
        long currenttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currenttime) {
            // Fires only if the system clock reads earlier here than at the baseline, such as when
            // it is reset to an earlier time in between.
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
            throw new RuntimeException(e);
        }
    }

    public Date getDate06() {
        return new Date();
    }

    /**
     * Out of numeric order but independent of its neighbours; it returns a fresh Date like the
     * other getters.
     */
    public Date getDate04() {
        return new Date();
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

    public Date getDate07() {
        return new Date();
    }


    public void spinLoop08() {
        for (int i = 0; i < 10; i++) {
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

    public Date getDate08() {
        return new Date();
    }


    public void spinLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped09() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Same wrapping: the unchecked exception's cause keeps the original message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getDate09() {
        return new Date();
    }


    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Last of the throwing methods; no call of it returns normally.
            throw new RuntimeException(e);
        }
    }

}
