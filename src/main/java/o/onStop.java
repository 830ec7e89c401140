/*
 * Clamps each coordinate of a packed offset into a rectangle and repacks the result.
 */
package o;

public final class onStop {
    public static final long values(long packed, FloatRect bounds) {
        return clamp(packed, bounds);
    }

    private static final long clamp(long packed, FloatRect bounds) {
        // The first coordinate is held between bounds'
        // MediaBrowserCompatCustomActionResultReceiver() and IconCompatParcelizer(), and the
        // second between write() and invokeSuspend(). For example, 12 with limits 0..10 becomes
        // 10, -3 becomes 0, and 5 stays 5.
        return FloatOffsetPacker.values(PackedOffsetReader.write(packed)
                < bounds.MediaBrowserCompatCustomActionResultReceiver()
                ? bounds.MediaBrowserCompatCustomActionResultReceiver()
                : PackedOffsetReader.write(packed) > bounds.IconCompatParcelizer() ? bounds.IconCompatParcelizer()
                : PackedOffsetReader.write(packed),
                PackedOffsetReader.IconCompatParcelizer(packed) < bounds.write() ? bounds.write()
                : PackedOffsetReader.IconCompatParcelizer(packed) > bounds.invokeSuspend() ? bounds.invokeSuspend()
                : PackedOffsetReader.IconCompatParcelizer(packed));
    }
}
