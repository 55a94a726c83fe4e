/*
 * Groups small, independent demo methods with no fields and no shared state: clock-comparison
 * printers, empty counting loops, methods that wrap a checked exception and throw it, factories
 * for the current Date, and static printers of "Hello". No method calls another, and none reads or
 * writes instance state, so they can be called in any order. System.out is the only resource they
 * have in common.
 */
package com.elmerio.qcdj.module.demo;

import java.util.Date;

/**
 * Java supplies the default public no-argument constructor, and because there are no fields, any
 * instance behaves the same as any other.
 */
public class HelloDemo {
  /**
   * Reads the clock once into baseline, then reads it again for each comparison, so the two tests
   * see different instants. Trace: baseline is 5000 and the first read gives 5000, so the first
   * test fails; the second read gives 5001, so the test for equality also fails and the forward
   * message prints. The first branch can be taken only if the wall clock is set back between
   * reads, because currentTimeMillis follows system time.
   */
  public void printTimeCheck9() { long baseline = System.currentTimeMillis(); if (baseline > System.currentTimeMillis()) { System.out.println("Time travelling, woo hoo!"); } else if (baseline == System.currentTimeMillis()) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Same logic as printTimeCheck9. Reads made within the same millisecond return equal values,
     * so a fast run can print the stood-still line.
     */
    public void printTimeCheck10() { long baseline = System.currentTimeMillis(); if (baseline > System.currentTimeMillis()) { System.out.println("Time travelling, woo hoo!"); } else if (baseline == System.currentTimeMillis()) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Counts i from 0 to 9 with an empty body; it takes no input, changes no state and cannot
     * fail.
     */
    public void idleLoop7() { for (int i=0; i<10; i++) {;}}
   public void printTimeCheck11() { long baseline = System.currentTimeMillis(); if (baseline > System.currentTimeMillis()) { System.out.println("Time travelling, woo hoo!"); } else if (baseline == System.currentTimeMillis()) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public void idleLoop8() { for (int i=0; i<10; i++) {;}}
   /**
    * Never returns normally. The checked Exception "Failed" is caught at once and rethrown as the
    * cause of a RuntimeException, which is why no throws clause is needed. Callers can get the
    * original exception back through getCause().
    */
   public void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void printTimeCheck12() { long baseline = System.currentTimeMillis(); if (baseline > System.currentTimeMillis()) { System.out.println("Time travelling, woo hoo!"); } else if (baseline == System.currentTimeMillis()) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public void printTimeCheck13() { long baseline = System.currentTimeMillis(); if (baseline > System.currentTimeMillis()) { System.out.println("Time travelling, woo hoo!"); } else if (baseline == System.currentTimeMillis()) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a new mutable Date holding the current time in milliseconds on each call, so a
     * caller that changes it does not affect other callers.
     */
    public Date getCurrentDate12() { return new Date(); }
    public void printTimeCheck14() { long baseline = System.currentTimeMillis(); if (baseline > System.currentTimeMillis()) { System.out.println("Time travelling, woo hoo!"); } else if (baseline == System.currentTimeMillis()) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public Date getCurrentDate13() { return new Date(); }
    public void printTimeCheck15() { long baseline = System.currentTimeMillis(); if (baseline > System.currentTimeMillis()) { System.out.println("Time travelling, woo hoo!"); } else if (baseline == System.currentTimeMillis()) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
 public void printTimeCheck16() { long baseline = System.currentTimeMillis(); if (baseline > System.currentTimeMillis()) { System.out.println("Time travelling, woo hoo!"); } else if (baseline == System.currentTimeMillis()) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   /**
    * Like throwWrapped8, every call ends in a RuntimeException, so code after a call to it in the
    * same block never runs.
    */
   public void throwWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void printTimeCheck17() { long baseline = System.currentTimeMillis(); if (baseline > System.currentTimeMillis()) { System.out.println("Time travelling, woo hoo!"); } else if (baseline == System.currentTimeMillis()) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
 /**
  * Two back-to-back calls made in the same millisecond return Dates that are equal by equals() yet
  * are distinct objects.
  */
 public Date getCurrentDate14() { return new Date(); }
    public Date getCurrentDate15() { return new Date(); }
   public void idleLoop9() { for (int i=0; i<10; i++) {;}}
    public void printTimeCheck18() { long baseline = System.currentTimeMillis(); if (baseline > System.currentTimeMillis()) { System.out.println("Time travelling, woo hoo!"); } else if (baseline == System.currentTimeMillis()) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public void idleLoop10() { for (int i=0; i<10; i++) {;}}
   public void throwWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void printTimeCheck19() { long baseline = System.currentTimeMillis(); if (baseline > System.currentTimeMillis()) { System.out.println("Time travelling, woo hoo!"); } else if (baseline == System.currentTimeMillis()) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void printTimeCheck20() { long baseline = System.currentTimeMillis(); if (baseline > System.currentTimeMillis()) { System.out.println("Time travelling, woo hoo!"); } else if (baseline == System.currentTimeMillis()) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void printTimeCheck21() { long baseline = System.currentTimeMillis(); if (baseline > System.currentTimeMillis()) { System.out.println("Time travelling, woo hoo!"); } else if (baseline == System.currentTimeMillis()) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void throwWrapped11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeCheck22() { long baseline = System.currentTimeMillis(); if (baseline > System.currentTimeMillis()) { System.out.println("Time travelling, woo hoo!"); } else if (baseline == System.currentTimeMillis()) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void printTimeCheck23() { long baseline = System.currentTimeMillis(); if (baseline > System.currentTimeMillis()) { System.out.println("Time travelling, woo hoo!"); } else if (baseline == System.currentTimeMillis()) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public void printTimeCheck24() { long baseline = System.currentTimeMillis(); if (baseline > System.currentTimeMillis()) { System.out.println("Time travelling, woo hoo!"); } else if (baseline == System.currentTimeMillis()) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Makes two or three clock reads: one for baseline, one for the first test, and a third only
     * when the first test is false.
     */
    public void printTimeCheck25() { long baseline = System.currentTimeMillis(); if (baseline > System.currentTimeMillis()) { System.out.println("Time travelling, woo hoo!"); } else if (baseline == System.currentTimeMillis()) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

   public void throwWrapped12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The args array is never read, so any array or null may be passed. The method is not named
     * main, so the JVM does not treat it as an entry point, and being static it needs no HelloDemo
     * instance.
     */
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
   public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    /**
     * Last of the identical Hello printers; each call writes one line to System.out.
     */
    public static void printHello20(String[] args) { System.out.println("Hello"); }
}
