package o;

/** Told when a boolean setting changes (for example enabled or disabled). */
public interface ImageLoader1 {
    void create(boolean enabled);
}
