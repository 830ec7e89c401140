package o;

/**
 * The registry of extensions known while parsing serialized messages; create is the registry that
 * knows none (used when no full registry class is on the class path).
 */
public class setTrackColor {
    public static final setTrackColor create = new setTrackColor();

    setTrackColor() {
    }
}
