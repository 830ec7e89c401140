package o;

/**
 * The padding o.setLogoDescription keeps: whether it is on (values()) and what it holds (invoke()),
 * as setTrackTintList.create makes it.
 */
public final class setContentPadding {
    private final boolean enabled;
    private final Object value;

    public setContentPadding(boolean enabled, Object value) {
        this.enabled = enabled;
        this.value = value;
    }

    public boolean values() {
        return this.enabled;
    }

    public Object invoke() {
        return this.value;
    }
}
