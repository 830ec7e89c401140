package o;

/**
 * An item that HomeActivityPredicate tests; the test casts its candidate to this type and hands it
 * to HomeActivityMEB's dispatcher. No member of it is used by a line shown.
 */
public class FilterItem {
}
