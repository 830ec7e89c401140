/*
 * Gives access to a shared module that has no registrations, taken from EmptyModuleHolder.
 */
package app;

public final class CodecModules {
    public static final CodecModule empty() {
        return EmptyModuleHolder.get();
    }
}
