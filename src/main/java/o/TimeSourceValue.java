package o;

/**
 * One reading of the three clocks, in milliseconds.
 */
final class TimeSourceValue extends TimeSource {
    private final long wallTimeMillis;
    private final long elapsedRealtimeMillis;
    private final long uptimeMillis;

    TimeSourceValue(long wallTimeMillis, long elapsedRealtimeMillis, long uptimeMillis) {
        this.wallTimeMillis = wallTimeMillis;
        this.elapsedRealtimeMillis = elapsedRealtimeMillis;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public long elapsedRealtimeMillis() {
        return elapsedRealtimeMillis;
    }

    @Override
    public long uptimeMillis() {
        return uptimeMillis;
    }

    @Override
    public long wallTimeMillis() {
        return wallTimeMillis;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TimeSourceValue)) {
            return false;
        }
        TimeSourceValue other = (TimeSourceValue) o;
        return wallTimeMillis == other.wallTimeMillis && elapsedRealtimeMillis == other.elapsedRealtimeMillis && uptimeMillis == other.uptimeMillis;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(wallTimeMillis) * 31) + Long.hashCode(elapsedRealtimeMillis)) * 31 + Long.hashCode(uptimeMillis);
    }

    @Override
    public String toString() {
        return "TimeSource{wallTimeMillis=" + wallTimeMillis + ", elapsedRealtimeMillis=" + elapsedRealtimeMillis + ", uptimeMillis=" + uptimeMillis + "}";
    }
}
