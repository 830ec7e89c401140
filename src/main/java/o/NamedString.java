/*
 * A setFloat built from a format string, adding no behavior of its own.
 */
package o;

public class NamedString extends setFloat {

    public NamedString(String format) {
        super(format);
        IntrinsicsCompat.values(format, "");
    }

}
