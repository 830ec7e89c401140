/*
 * Interface adding a label and a description to Titled, Described and Identified.
 */
package o;

public interface Labelled<T> extends Titled, Described, Identified
{
    String label();

    String description();
}
