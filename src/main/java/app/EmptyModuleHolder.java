/*
 * Builds one module from five empty collections when the class loads and returns that same
 * instance on every call.
 */
package app;

public final class EmptyModuleHolder {
    private static final CodecModule empty = (CodecModule) new CodecModuleImpl(EmptyValues.create(), EmptyValues.create(), EmptyValues.create(), EmptyValues.create(), EmptyValues.create());

    public static final CodecModule get() {
        return empty;
    }
}
