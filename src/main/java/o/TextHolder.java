/*
 * Holds a Text value; hasValue is true only for a non-null value of nonzero length.
 */
package o;

public interface TextHolder {
    Text getValue();

    default boolean hasValue() {
        Text text = getValue();
        return text != null && ((CharSequence) text).length() > 0;
    }

    void setValue(Text text);
}
