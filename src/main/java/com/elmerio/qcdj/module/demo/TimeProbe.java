/*
 * Holds stand-alone demo methods with no fields: static Hello printers, factories returning a
 * fresh Date, methods that always end by throwing a wrapped exception, clock-comparison printers
 * and empty counting loops. The first Hello, Date, exception and clock methods are written over
 * several lines, and the numbered ones after them repeat those bodies on a single line. A change
 * to one behaviour therefore has to be made in every copy. Only System.out is shared, so call
 * order does not matter.
 */
package com.elmerio.qcdj.module.demo;

import java.util.Date;

/**
 * Java supplies the public no-argument constructor. An instance is needed only for call syntax,
 * since no method touches instance state.
 */
public class TimeProbe {

    // 无返回值，无异常
    public static void printHello1(String[] args) {
        // Writes one line and ignores args, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time on each call and never returns null.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    // 异常处理
    public void throwWrapped1() {
        // The try block always throws, so control always enters the catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause, so its message "Failed" and its stack
            // trace survive the wrapping.
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck1() {
        // Only this first reading is stored; each comparison below reads the clock again.
        long baseline = System.currentTimeMillis();
        // True only if the system clock was set back after baseline was taken. Example: baseline
        // is 2000 and an adjustment makes this read return 1500, so the time-travel line prints.
        if (baseline > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (baseline == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first fresh read was not earlier than baseline and the second read
            // differed from it, for example baseline 2000, then reads of 2000 and 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 重复实现
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    /**
     * The numbered Hello printers from here on have exactly the same body as printHello1.
     */
    public static void printHello3(String[] args) { System.out.println("Hello"); }
 public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }

    /**
     * One-line copy of printTimeCheck1, with the same branch order and messages.
     */
    public void printTimeCheck2() { long baseline = System.currentTimeMillis(); if (baseline > System.currentTimeMillis()) { System.out.println("Time travelling, woo hoo!"); } else if (baseline == System.currentTimeMillis()) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten empty iterations, i from 0 to 9; nothing changes and nothing is returned.
     */
    public void idleLoop1() { for (int i=0; i<10; i++) {;}}
    public void idleLoop2() { for (int i=0; i<10; i++) {;}}
    public Date getCurrentDate2() { return new Date(); }
    public void printTimeCheck3() { long baseline = System.currentTimeMillis(); if (baseline > System.currentTimeMillis()) { System.out.println("Time travelling, woo hoo!"); } else if (baseline == System.currentTimeMillis()) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public Date getCurrentDate3() { return new Date(); }
    public Date getCurrentDate4() { return new Date(); }
    public void printTimeCheck4() { long baseline = System.currentTimeMillis(); if (baseline > System.currentTimeMillis()) { System.out.println("Time travelling, woo hoo!"); } else if (baseline == System.currentTimeMillis()) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getCurrentDate5() { return new Date(); }
 public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeCheck5() { long baseline = System.currentTimeMillis(); if (baseline > System.currentTimeMillis()) { System.out.println("Time travelling, woo hoo!"); } else if (baseline == System.currentTimeMillis()) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void idleLoop3() { for (int i=0; i<10; i++) {;}}
    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDate6() { return new Date(); }
    public void idleLoop4() { for (int i=0; i<10; i++) {;}}
    public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public void printTimeCheck6() { long baseline = System.currentTimeMillis(); if (baseline > System.currentTimeMillis()) { System.out.println("Time travelling, woo hoo!"); } else if (baseline == System.currentTimeMillis()) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void idleLoop5() { for (int i=0; i<10; i++) {;}}
  public void printTimeCheck7() { long baseline = System.currentTimeMillis(); if (baseline > System.currentTimeMillis()) { System.out.println("Time travelling, woo hoo!"); } else if (baseline == System.currentTimeMillis()) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
 public Date getCurrentDate7() { return new Date(); }
    public Date getCurrentDate8() { return new Date(); }
    public void idleLoop6() { for (int i=0; i<10; i++) {;}}
    public void printTimeCheck8() { long baseline = System.currentTimeMillis(); if (baseline > System.currentTimeMillis()) { System.out.println("Time travelling, woo hoo!"); } else if (baseline == System.currentTimeMillis()) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date getCurrentDate9() { return new Date(); }
    /**
     * Like throwWrapped1, every call ends in a RuntimeException whose cause is a checked
     * Exception.
     */
    public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
