package o;

public final class onStop {
    public static final long values(long packed, FloatRect bounds) {
        return clamp(packed, bounds);
    }

    private static final long clamp(long packed, FloatRect bounds) {
        return FloatOffsetPacker.values(setSequence.write(packed)
                < bounds.MediaBrowserCompatCustomActionResultReceiver()
                ? bounds.MediaBrowserCompatCustomActionResultReceiver()
                : setSequence.write(packed) > bounds.IconCompatParcelizer() ? bounds.IconCompatParcelizer()
                : setSequence.write(packed),
                setSequence.IconCompatParcelizer(packed) < bounds.write() ? bounds.write()
                : setSequence.IconCompatParcelizer(packed) > bounds.invokeSuspend() ? bounds.invokeSuspend()
                : setSequence.IconCompatParcelizer(packed));
    }
}
