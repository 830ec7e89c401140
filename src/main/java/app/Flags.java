/*
 * Holds eleven independent public boolean flags that callers read and change directly. A static
 * isEnabled forwards to FlagsSource and reads no instance field.
 */
package app;

public final class Flags
{
    public boolean first;
    public boolean second;
    public boolean third;
    public boolean fourth;
    public boolean fifth;
    public boolean sixth;
    public boolean seventh;
    public boolean eighth;
    public boolean ninth;
    public boolean tenth;
    public boolean eleventh;
    
    /**
     * Arguments map to fields by position, so swapping two arguments at a call site swaps two
     * flags without any error.
     */
    public Flags(final boolean first, final boolean second, final boolean third, final boolean fourth, final boolean fifth, final boolean sixth, final boolean seventh, final boolean eighth, final boolean ninth, final boolean tenth, final boolean eleventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }
    
    public Flags() {
        // Delegates to the full constructor with every flag false.
        this(false, false, false, false, false, false, false, false, false, false, false);
    }

    /** The feature flag of FlagsSource (the shared flags source). */
    public static boolean isEnabled() {
        return FlagsSource.isEnabled();
    }
}
