/*
 * Three passes in declared order Initial, Main, Final, ordinals 0 to 2.
 */
package o;

public enum EventPass {
   Initial,
   Main,
   Final
}
