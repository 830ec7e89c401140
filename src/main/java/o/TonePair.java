package o;

/** Two tones held together (the palette's pair: a first tone and a second one). */
public final class TonePair {
    private final long first;
    private final long second;

    private TonePair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    /** The form ColorPalettes calls; the marker is ignored (callers pass null). */
    public TonePair(long first, long second, ConstructorMarker marker) {
        this(first, second);
    }

    public final long getFirst() {
        return first;
    }

    public final long getSecond() {
        return second;
    }
}
