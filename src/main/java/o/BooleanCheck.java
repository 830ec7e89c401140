/*
 * A single no-argument boolean check for implementers to supply.
 */
package o;

public interface BooleanCheck
{
  boolean test();
}
