/*
 * A checked exception built only from a message string.
 */
package o;

public final class setOnLongClickListener extends Exception {
    public setOnLongClickListener(String str) {
        super(str);
        IntrinsicsCompat.values(str, "");
    }
}
