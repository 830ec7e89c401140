/*
 * Holds one boolean flag, returned by invoke, together with three named phase descriptors (Before,
 * State and After) that every instance hands to its superclass. The After descriptor is also
 * reachable statically, through getAfter or through the companion under either of its two field
 * names. The mask-and-marker constructors all end in the single-flag constructor.
 */
package o;

public final class missCount extends isImportantForAutofill<hitCount, setHttpAuthUsernamePassword> {
    public static final Companion Companion = new Companion(null);
    /** The companion under the name ListFooter reads its After phase through (create.values()). */
    public static final Companion create = Companion;
    /**
     * These three descriptors are static, so all instances share the same phase objects.
     */
    private static final dispatchProvideStructure BEFORE = new dispatchProvideStructure("Before");
    private static final dispatchProvideStructure STATE = new dispatchProvideStructure("State");
    private static final dispatchProvideStructure AFTER = new dispatchProvideStructure("After");
    private final boolean flag;

    @Override
    public boolean invoke() {
        return this.flag;
    }

    public static final dispatchProvideStructure getAfter() {
        return AFTER;
    }

    public missCount(boolean flag) {
        super(BEFORE, STATE, AFTER);
        this.flag = flag;
    }

    // Bit 0 of the mask selects the default value for the flag.
    public missCount(boolean flag, int mask, setProgressTintList marker) {
        // For example, missCount(true, 1, null) yields flag false, while missCount(true, 0, null)
        // keeps true; the marker is ignored.
        this((mask & 1) != 0 ? false : flag);
    }

    public missCount() {
        // Mask 1 forces the default, so a no-argument instance always has flag false.
        this(false, 1, null);
    }

    public static final class Companion {
        private Companion() {
        }

        public final dispatchProvideStructure getAfter() {
            return missCount.getAfter();
        }

        /** The After phase. */
        public final dispatchProvideStructure values() {
            return missCount.getAfter();
        }

        public Companion(setProgressTintList marker) {
            this();
        }
    }
}
