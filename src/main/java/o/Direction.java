package o;

/** The direction a block of text runs in, kept as its raw number. */
public final class Direction {
    private final int rawValue;

    public Direction(int rawValue) {
        this.rawValue = rawValue;
    }

    public final int rawValue() {
        return rawValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Direction && ((Direction) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return rawValue;
    }

    @Override
    public String toString() {
        return "Direction(" + rawValue + ')';
    }
}
