package o;

/** Told when the stored flag values change. */
public interface FlagsChangeListener {
    void create();
}
