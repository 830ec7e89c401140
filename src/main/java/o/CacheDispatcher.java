/*
 * Alignment model: a CacheDispatcher combines a long offset and a long size with a
 * ComposeLayoutDirection into one long. TwoArgCombiner does the same on two ints, and
 * ThreeArgCombiner on two ints plus the direction. Presets builds its isExpired instances once,
 * when the class is loaded, each from bias values of -1, 0 or 1, and exposes them through getters.
 * Alignments and Companion hand those same instances out under alignment names. For example,
 * Alignments.values() and Companion.current() both give the (0, 0) preset.
 */
package o;

import app.ComposeLayoutDirection;

public interface CacheDispatcher {
    /**
     * Shared singletons: PRESETS holds the built instances and invokeSuspend names them.
     */
    public static final Presets PRESETS = Presets.INSTANCE;

    /** The named alignments (Compose's Alignment companion); values() is the centre. */
    public static final Alignments invokeSuspend = Alignments.INSTANCE;

    public long combine(final long offset, final long size, final ComposeLayoutDirection attrs);

    final class Presets {
        static final Presets INSTANCE = new Presets();
        /**
         * The nine two-value presets cover each pairing of -1, 0 and 1. Each is created once, so a
         * getter returns the same instance on every call and callers may compare presets by
         * reference.
         */
        private static final CacheDispatcher NEG_NEG = (CacheDispatcher) new isExpired(-1.0F, -1.0F);
        private static final CacheDispatcher ZERO_NEG = (CacheDispatcher) new isExpired(0.0F, -1.0F);
        private static final CacheDispatcher POS_NEG = (CacheDispatcher) new isExpired(1.0F, -1.0F);
        private static final CacheDispatcher NEG_ZERO = (CacheDispatcher) new isExpired(-1.0F, 0.0F);
        private static final CacheDispatcher ZERO_ZERO = (CacheDispatcher) new isExpired(0.0F, 0.0F);
        private static final CacheDispatcher POS_ZERO = (CacheDispatcher) new isExpired(1.0F, 0.0F);
        private static final CacheDispatcher NEG_POS = (CacheDispatcher) new isExpired(-1.0F, 1.0F);
        private static final CacheDispatcher ZERO_POS = (CacheDispatcher) new isExpired(0.0F, 1.0F);
        private static final CacheDispatcher POS_POS = (CacheDispatcher) new isExpired(1.0F, 1.0F);
        /**
         * Single-value presets: the TwoArgCombiner ones come from isExpired.invokeSuspend and the
         * ThreeArgCombiner ones from isExpired.valueOf, each for -1, 0 and 1.
         */
        private static final TwoArgCombiner TWO_ARG_NEG = (TwoArgCombiner) new isExpired.invokeSuspend(-1.0f);
        private static final TwoArgCombiner TWO_ARG_ZERO = (TwoArgCombiner) new isExpired.invokeSuspend(0.0f);
        private static final TwoArgCombiner TWO_ARG_POS = (TwoArgCombiner) new isExpired.invokeSuspend(1.0f);
        private static final ThreeArgCombiner THREE_ARG_NEG = (ThreeArgCombiner) new isExpired.valueOf(-1.0f);
        private static final ThreeArgCombiner THREE_ARG_ZERO = (ThreeArgCombiner) new isExpired.valueOf(0.0f);
        private static final ThreeArgCombiner THREE_ARG_POS = (ThreeArgCombiner) new isExpired.valueOf(1.0f);

        private Presets() {
        }

        public final CacheDispatcher getNegNeg() {
            return NEG_NEG;
        }

        public final CacheDispatcher getZeroNeg() {
            return ZERO_NEG;
        }

        public final CacheDispatcher getPosNeg() {
            return POS_NEG;
        }

        public final CacheDispatcher getZeroZero() {
            return ZERO_ZERO;
        }

        public final CacheDispatcher getPosZero() {
            return POS_ZERO;
        }

        public final CacheDispatcher getNegPos() {
            return NEG_POS;
        }

        public final CacheDispatcher getZeroPos() {
            return ZERO_POS;
        }

        public final CacheDispatcher getPosPos() {
            return POS_POS;
        }

        public final TwoArgCombiner getTwoArgNeg() {
            return TWO_ARG_NEG;
        }

        public final TwoArgCombiner getTwoArgZero() {
            return TWO_ARG_ZERO;
        }

        public final TwoArgCombiner getTwoArgPos() {
            return TWO_ARG_POS;
        }

        public final ThreeArgCombiner getThreeArgNeg() {
            return THREE_ARG_NEG;
        }

        public final ThreeArgCombiner getThreeArgZero() {
            return THREE_ARG_ZERO;
        }

        public final ThreeArgCombiner getThreeArgPos() {
            return THREE_ARG_POS;
        }
    }

    /**
     * Unlike TwoArgCombiner it also receives the layout direction; Alignments returns this type
     * for Start.
     */
    interface ThreeArgCombiner {
        int combine(final int offset, final int size, final ComposeLayoutDirection attrs);
    }

    interface TwoArgCombiner {
        int combine(final int offset, final int size);
    }

    /**
     * create adds nothing to TwoArgCombiner; Alignments casts the isExpired.invokeSuspend presets
     * to it, so those instances must implement create or the casts throw ClassCastException.
     */
    interface create extends TwoArgCombiner {
    }

    /** The companion's values. */
    final class Companion {
        /**
         * Only the static current method is used, so no instance is ever needed.
         */
        private Companion() {
        }

        /** The alignment a box's content takes: the centre. */
        public static CacheDispatcher current() {
            // Reads through the shared invokeSuspend field, so it returns the very ZERO_ZERO
            // instance, the same object each time.
            return invokeSuspend.values();
        }
    }

    /** The named alignments, built on the presets. */
    final class Alignments {
        static final Alignments INSTANCE = new Alignments();

        private Alignments() {
        }

        /** The centre on both axes: isExpired(0, 0). */
        public final CacheDispatcher values() {
            return PRESETS.getZeroZero();
        }

        /** CenterVertically, the vertical alignment to the centre: isExpired.invokeSuspend(0). */
        public final create centerAlignment() {
            // The cast from TwoArgCombiner to create follows the rule noted on create.
            return (create) PRESETS.getTwoArgZero();
        }

        /** CenterVertically (centerAlignment), under the name a row reads it by. */
        public final create RemoteActionCompatParcelizer() {
            return centerAlignment();
        }

        /** Start, the horizontal alignment to the start: isExpired.valueOf(-1). */
        public final ThreeArgCombiner MediaBrowserCompatCustomActionResultReceiver() {
            // THREE_ARG_NEG is the three-argument preset built with -1.
            return PRESETS.getThreeArgNeg();
        }

        /** Top, the vertical alignment to the top: isExpired.invokeSuspend(-1). */
        public final create MediaBrowserCompatSearchResultReceiver() {
            return (create) PRESETS.getTwoArgNeg();
        }
    }
}
