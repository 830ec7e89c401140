/*
 * Immutable pair of an uptime value and a packed position; toString renders the position through
 * PackedOffsetReader.MediaDescriptionCompat.
 */
package o;

public final class parseCharset {
    private final long position;
    private final long uptimeMillis;

    private parseCharset(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    public final long getUptimeMillis() {
        return this.uptimeMillis;
    }

    public final long getPosition() {
        return this.position;
    }

    @Override
    public String toString() {
        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + ((Object) PackedOffsetReader.MediaDescriptionCompat(this.position)) + ')';
    }

    /**
     * The marker argument is not stored; it only makes this public constructor distinct from the
     * private one, which takes the uptime first as well.
     */
    public parseCharset(long uptimeMillis, long position, setProgressTintList marker) {
        this(uptimeMillis, position);
    }
}
