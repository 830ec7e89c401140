/*
 * Supplies a piece of text through a single getter.
 */
package o;

public interface TextSupplier {
    String getText();
}
