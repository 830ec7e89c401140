/*
 * Declares two lookups that return GmsTask results: labels as a String, and items, with a refetch
 * flag.
 */
package o;

public interface getSmallestDisplacement {
    GmsTask<String> getLabels();
    GmsTask<component5> getItems(boolean option_refetch);
}
