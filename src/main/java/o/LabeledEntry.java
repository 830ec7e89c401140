/*
 * Contract for an entry that exposes a title, a subtitle and EntryDetails.
 */
package o;

public interface LabeledEntry {
    String getSubtitle();

    String getTitle();

    EntryDetails getDetails();
}
