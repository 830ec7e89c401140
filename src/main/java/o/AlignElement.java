package o;

/**
 * Modifier element that aligns a UI element inside its row or column by the given alignment;
 * info describes it to inspection tools.
 */
final class AlignElement implements getCurrentRetryCount.valueOf {
    private final CacheDispatcher.create alignment;
    private final KotlinFunction1 info;

    AlignElement(CacheDispatcher.create alignment, KotlinFunction1 info) {
        this.alignment = alignment;
        this.info = info;
    }

    public final CacheDispatcher.create getAlignment() {
        return this.alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AlignElement && this.alignment.equals(((AlignElement) other).alignment);
    }

    @Override
    public int hashCode() {
        return this.alignment.hashCode();
    }
}
