/*
 * Defines resolve(direction, block), which runs a block over a Predicate scope for a layout
 * direction and returns the block's result. invokeSuspend(direction, block) lets callers write
 * that block against the create scope instead: it hands resolve an adapter that wraps each
 * Predicate in a create whose test() forwards to it. Directions are plain ints from
 * LayoutDirection, numbered 1 to 6, and are read through the shared invokeSuspend.values instance
 * or LayoutDirection.Companion. nameOf turns a number back into its name.
 */
package o;

public interface getResizedDimension {
    <T> T resolve(int direction, KotlinFunction1<? super Predicate, ? extends T> resolve);

    /**
     * Scope handed to resolve's block; invokeSuspend exposes it to its callers only through the
     * create wrapper.
     */
    interface Predicate {
        boolean test();
    }

    /** The scope a beyond-bounds block runs in: test() tells whether there is more content. */
    interface create {
        boolean test();
    }

    /** resolve() with a block over the scope type create. */
    default <T> T invokeSuspend(int direction, final KotlinFunction1<? super create, ? extends T> block) {
        // The adapter holds block, and each invocation builds a new create that forwards every
        // test() call to predicate, so the answer comes from the Predicate at the moment it is
        // asked.
        return resolve(direction, new KotlinFunction1<Predicate, T>() {
            @Override
            public T invoke(final Predicate predicate) {
                return block.invoke(new create() {
                    @Override
                    public boolean test() {
                        return predicate.test();
                    }
                });
            }
        });
    }

    /** The layout directions by name: values is the shared instance. */
    final class invokeSuspend {
        /**
         * Only instance, since the constructor is private; the methods map valueOf to ABOVE (5),
         * invokeSuspend to BELOW (6), values to LEFT (3), write to RIGHT (4), invoke to AFTER (2)
         * and create to BEFORE (1).
         */
        public static final invokeSuspend values = new invokeSuspend();

        private invokeSuspend() {
        }

        public int valueOf() {
            return LayoutDirection.getABOVE();
        }

        public int invokeSuspend() {
            return LayoutDirection.getBELOW();
        }

        public int values() {
            return LayoutDirection.getLEFT();
        }

        public int write() {
            return LayoutDirection.getRIGHT();
        }

        public int invoke() {
            return LayoutDirection.getAFTER();
        }

        public int create() {
            return LayoutDirection.getBEFORE();
        }
    }

    final class LayoutDirection {

        public static final Companion Companion;
        /**
         * constant returns its argument, so these are the distinct ints 1 to 6, which keeps each
         * check in nameOf unambiguous.
         */
        private static final int ABOVE = constant(5);
        private static final int AFTER = constant(2);
        private static final int BEFORE = constant(1);
        private static final int BELOW = constant(6);
        private static final int LEFT = constant(3);
        private static final int RIGHT = constant(4);
        private int value;

        static {
            // Static initializers run in textual order, so the constants above are already set
            // here; the marker argument is null and is ignored.
            Companion = new Companion((setProgressTintList) null);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(setProgressTintList marker) {
                this();
            }

            public final int getBefore() {
                return LayoutDirection.getBEFORE();
            }

            public final int getAfter() {
                return LayoutDirection.getAFTER();
            }

            public final int getLeft() {
                return LayoutDirection.getLEFT();
            }

            public final int getRight() {
                return LayoutDirection.getRIGHT();
            }

            public final int getAbove() {
                return LayoutDirection.getABOVE();
            }

            public final int getBelow() {
                return LayoutDirection.getBELOW();
            }
        }

        /**
         * Names the stored value through nameOf, so a value outside 1 to 6, such as the int
         * default 0, prints as "invalid LayoutDirection".
         */
        public String toString() {
            return nameOf(this.value);
        }

        public static final int getABOVE() {
            return ABOVE;
        }

        public static final int getAFTER() {
            return AFTER;
        }

        public static final int getBEFORE() {
            return BEFORE;
        }

        public static final int getBELOW() {
            return BELOW;
        }

        public static final int getLEFT() {
            return LEFT;
        }

        public static final int getRIGHT() {
            return RIGHT;
        }

        /**
         * Compares against each constant in turn: nameOf(3) matches LEFT and returns "Left", while
         * nameOf(7) matches none and falls through to the last branch.
         */
        public static String nameOf(int direction) {
            String name;
            if (same(direction, BEFORE)) {
                name = "Before";
            } else if (same(direction, AFTER)) {
                name = "After";
            } else if (same(direction, LEFT)) {
                name = "Left";
            } else if (same(direction, RIGHT)) {
                name = "Right";
            } else if (same(direction, ABOVE)) {
                name = "Above";
            } else if (same(direction, BELOW)) {
                name = "Below";
            } else {
                name = "invalid LayoutDirection";
            }

            return name;
        }

        public final int getValue() {
            return this.value;
        }

        public int hashCode() {
            return hashCodeOf(this.value);
        }

        public static int hashCodeOf(int direction) {
            return Integer.hashCode(direction);
        }

        public boolean equals(Object other) {
            return equalsOf(this.value, other);
        }

        /**
         * Only another LayoutDirection with the same value is equal; null and other types fail the
         * instanceof test and give false.
         */
        public static boolean equalsOf(int direction, Object other) {
            if (!(other instanceof LayoutDirection)) {
                return false;
            } else {
                return direction == ((LayoutDirection) other).getValue();
            }
        }

        public static int constant(int v) {
            return v;
        }

        public static final boolean same(int first, int second) {
            return first == second;
        }
    }
}
