/*
 * Classifies pointer changes and measures their movement. Each change is read through its current
 * and previous pressed state, a consumed flag and two positions. Press and release tests compare
 * the previous pressed state with the current one. The "IgnoringConsumed" variants drop the
 * consumed check. Movement comes from one shared delta helper, and the outside tests compare the
 * position against a size that may be enlarged for touch pointers.
 */
package o;

public final class PointerChanges {
    /**
     * True only for a pressed-to-released transition that nothing has consumed: wasPressed true,
     * isPressed false, isConsumed false.
     */
    public static final boolean isReleased(PointerChange change) {
        NullChecks.checkParameter((Object) change, "");
        return (change.isConsumed() || change.isPressed() || !change.wasPressed()) ? false : true;
    }

    public static final boolean isReleasedIgnoringConsumed(PointerChange change) {
        NullChecks.checkParameter((Object) change, "");
        return (change.isPressed() || !change.wasPressed()) ? false : true;
    }

    /**
     * True only for a released-to-pressed transition: wasPressed false, isPressed true, not
     * consumed.
     */
    public static final boolean isPressedDown(PointerChange change) {
        NullChecks.checkParameter((Object) change, "");
        return (change.isConsumed() || !change.isPressed() || change.wasPressed()) ? false : true;
    }

    public static final boolean isPressedDownIgnoringConsumed(PointerChange change) {
        NullChecks.checkParameter((Object) change, "");
        return (!change.isPressed() || change.wasPressed()) ? false : true;
    }

    /**
     * Counts consumed changes too. A change whose position equals its previous position reports no
     * movement.
     */
    public static final boolean hasMovedIgnoringConsumed(PointerChange change) {
        NullChecks.checkParameter((Object) change, "");
        return !Offsets.offsetEquals(computePositionDelta(change, true), Offsets.COMPANION.zero());
    }

    public static final long positionDelta(PointerChange change) {
        NullChecks.checkParameter((Object) change, "");
        return computePositionDelta(change, false);
    }

    public static final long positionDeltaIgnoringConsumed(PointerChange change) {
        NullChecks.checkParameter((Object) change, "");
        return computePositionDelta(change, true);
    }

    /**
     * Delta is position minus previous position. For example, previous (10,5) and current (13,9)
     * give (3,4). A consumed change yields zero unless ignoreConsumed is set.
     */
    private static final long computePositionDelta(PointerChange change, boolean ignoreConsumed) {
        long delta = change.getPreviousPosition();
        delta = Offsets.subtract(change.getPosition(), delta);
        if (ignoreConsumed || !change.isConsumed()) {
            return delta;
        }
        return Offsets.COMPANION.zero();
    }

    /**
     * Edges count as inside. With width 100, x = 100 is inside and x = 100.5 is outside. Negative
     * coordinates are always outside.
     */
    public static final boolean isOutside(PointerChange change, long size) {
        NullChecks.checkParameter((Object) change, "");
        long position = change.getPosition();
        float x = Offsets.x(position);
        float y = Offsets.y(position);
        int width = IntSizes.width(size);
        int height = IntSizes.height(size);
        return x < 0.0f || x > ((float) width) || y < 0.0f || y > ((float) height);
    }

    /**
     * Only touch pointers get the enlarged area. Other types use isOutside. For size 100x50 and
     * extendedSize 10x10, x must lie in [-10, 110] and y in [-10, 60] to count as inside.
     */
    public static final boolean isOutsideExtended(PointerChange change, long size, long extendedSize) {
        NullChecks.checkParameter((Object) change, "");
        if (!PointerTypes.typeEquals(change.getType(), PointerTypes.COMPANION.touch())) {
            return isOutside(change, size);
        }
        long position = change.getPosition();
        float x = Offsets.x(position);
        float y = Offsets.y(position);
        float minX = -SizeValues.width(extendedSize);
        float width = IntSizes.width(size);
        float extraWidth = SizeValues.width(extendedSize);
        float minY = -SizeValues.height(extendedSize);
        float height = IntSizes.height(size);
        float extraHeight = SizeValues.height(extendedSize);
        return x < minX || x > width + extraWidth || y < minY || y > height + extraHeight;
    }
}
