package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A carousel's keylines (o.setMinimumPrice builds them): for the item size, the places along the
 * carousel where an item is centred, with how much of it is masked, its size and whether it is in
 * focus. invoke is the builder.
 */
public final class KeylineState {
    private final float itemSize;
    private final List<Keyline> keylines;

    KeylineState(float itemSize, List<Keyline> keylines) {
        this.itemSize = itemSize;
        this.keylines = Collections.unmodifiableList(new ArrayList<>(keylines));
    }

    public float getItemSize() {
        return this.itemSize;
    }

    public List<Keyline> getKeylines() {
        return this.keylines;
    }

    /** One keyline: an item's centre, its mask (0 = whole), its size, and whether it is focal. */
    public static final class Keyline {
        public final float loc;
        public final float mask;
        public final float maskedItemSize;
        public final boolean focal;

        Keyline(float loc, float mask, float maskedItemSize, boolean focal) {
            this.loc = loc;
            this.mask = mask;
            this.maskedItemSize = maskedItemSize;
            this.focal = focal;
        }
    }

    /** Builds keylines in order along the carousel for items of the given size. */
    public static final class invoke {
        private final float itemSize;
        private final List<Keyline> keylines = new ArrayList<>();

        public invoke(float itemSize) {
            this.itemSize = itemSize;
        }

        /** One keyline (not focal) centred at loc. */
        public invoke invokeSuspend(float loc, float mask, float maskedItemSize) {
            this.keylines.add(new Keyline(loc, mask, maskedItemSize, false));
            return this;
        }

        /** count keylines of the same size, the first centred at loc, each next one maskedItemSize further. */
        public invoke create(float loc, float mask, float maskedItemSize, int count, boolean focal) {
            for (int i = 0; i < count; i++) {
                this.keylines.add(new Keyline(loc + i * maskedItemSize, mask, maskedItemSize, focal));
            }
            return this;
        }

        /** create(loc, mask, maskedItemSize, count, false). */
        public invoke values(float loc, float mask, float maskedItemSize, int count) {
            return create(loc, mask, maskedItemSize, count, false);
        }

        /** The keylines added so far. */
        public KeylineState invokeSuspend() {
            return new KeylineState(this.itemSize, this.keylines);
        }
    }
}
