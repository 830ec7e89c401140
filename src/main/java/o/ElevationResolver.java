/*
 * Declares one method that turns a string and a StringValueSource into a string.
 */
package o;

public interface ElevationResolver
{
    String resolve(final String value, final StringValueSource source);
}
