package o;

/** Told when a boolean setting changes (for example enabled or disabled). */
public interface BooleanChangeListener {
    void create(boolean enabled);
}
