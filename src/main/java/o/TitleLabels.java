/*
 * Declares five string accessors, named first through fifth, for implementers to supply.
 */
package o;

public interface TitleLabels {
    String fifth();

    String first();

    String fourth();

    String second();

    String third();
}
