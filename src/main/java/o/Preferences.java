/*
 * An Item that also exposes its key, summary, title and value as strings.
 */
package o;

public interface Preferences extends Item
{
    String getKey();

    String getSummary();

    String getTitle();

    String getValue();
}
