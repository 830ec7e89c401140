package o;

/** The settings of the UI element layers belong to: whether layer bounds are drawn (off until set). */
public final class LayerSettings {
    private volatile boolean enabled;

    /** The settings of the element the layer belongs to. */
    public static LayerSettings invokeSuspend(LayerOwner owner) {
        NullChecks.values(owner, "");
        return owner.getLayerSettings();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
