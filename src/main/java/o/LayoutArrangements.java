package o;

/**
 * Compose's arrangements (how a layout places its children along one axis). valueOf is the one
 * holder of them; valueOf.valueOf() gives Top, which packs children one after another from the
 * start of the axis.
 */
public final class LayoutArrangements {
    public static final Arrangements valueOf = new Arrangements();

    private LayoutArrangements() {
    }

    /** The arrangements. */
    public static final class Arrangements {
        private static final MediaBrowserCompatItemReceiver TOP = new MediaBrowserCompatItemReceiver() {
            @Override
            public void invokeSuspend(LayoutDensity density, int totalSize, int[] sizes, int[] outPositions) {
                int position = 0;
                for (int i = 0; i < sizes.length; i++) {
                    outPositions[i] = position;
                    position += sizes[i];
                }
            }

            @Override
            public String toString() {
                return "Arrangement#Top";
            }
        };

        Arrangements() {
        }

        private static final invoke START = new invoke() {
            @Override
            public float valueOf() {
                return 0f;
            }

            @Override
            public void valueOf(DataEvent density, int totalSize, int[] sizes, app.ComposeLayoutDirection layoutDirection, int[] outPositions) {
                if (layoutDirection == app.ComposeLayoutDirection.Ltr) {
                    int position = 0;
                    for (int i = 0; i < sizes.length; i++) {
                        outPositions[i] = position;
                        position += sizes[i];
                    }
                } else {
                    int consumed = 0;
                    for (int size : sizes) {
                        consumed += size;
                    }
                    int position = totalSize - consumed;
                    for (int i = sizes.length - 1; i >= 0; i--) {
                        outPositions[i] = position;
                        position += sizes[i];
                    }
                }
            }

            @Override
            public String toString() {
                return "Arrangement#Start";
            }
        };

        /** Start: children one after another from the start of the row (the right end in a right-to-left layout). */
        public invoke read() {
            return START;
        }

        private static final valueOf CENTER = new valueOf() {
            @Override
            public float valueOf() {
                return 0f;
            }

            @Override
            public void valueOf(DataEvent density, int totalSize, int[] sizes, app.ComposeLayoutDirection layoutDirection, int[] outPositions) {
                center(totalSize, sizes, outPositions);
            }

            @Override
            public void invokeSuspend(LayoutDensity density, int totalSize, int[] sizes, int[] outPositions) {
                center(totalSize, sizes, outPositions);
            }

            @Override
            public String toString() {
                return "Arrangement#Center";
            }
        };

        /** Places the children one after another, the group centred in the space (the free space split evenly). */
        private static void center(int totalSize, int[] sizes, int[] outPositions) {
            int consumed = 0;
            for (int size : sizes) {
                consumed += size;
            }
            int position = Math.round((totalSize - consumed) / 2f);
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = position;
                position += sizes[i];
            }
        }

        /** Center: the children together in the middle, on either axis. */
        public valueOf invoke() {
            return CENTER;
        }

        /** A column's default arrangement: Top, as valueOf() gives it. */
        public MediaBrowserCompatItemReceiver IconCompatParcelizer() {
            return TOP;
        }

        /** Top: children one after another from the top. */
        public MediaBrowserCompatItemReceiver valueOf() {
            return TOP;
        }
    }

    /** A vertical arrangement: writes where each child (of the given sizes) starts. */
    public interface MediaBrowserCompatItemReceiver {
        void invokeSuspend(LayoutDensity density, int totalSize, int[] sizes, int[] outPositions);
    }

    /** A horizontal arrangement: its spacing between children, and where each child (of the given sizes) starts. */
    public interface invoke {
        float valueOf();

        void valueOf(DataEvent density, int totalSize, int[] sizes, app.ComposeLayoutDirection layoutDirection, int[] outPositions);
    }

    /** An arrangement for either axis. */
    public interface valueOf extends invoke, MediaBrowserCompatItemReceiver {
    }
}
