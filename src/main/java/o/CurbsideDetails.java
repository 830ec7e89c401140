package o;

import java.io.Serializable;

/**
 * A store's curbside settings: the label shown for curbside pickup (invoke()), whether curbside
 * is on (MediaBrowserCompatCustomActionResultReceiver()) and whether the card may be scanned.
 */
public class CurbsideDetails implements Serializable {
    private static final long serialVersionUID = 1L;

    private String label;
    private Boolean enabled;
    private boolean enableCardScan;

    /** The curbside label. */
    public String invoke() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /** Whether curbside pickup is on. */
    public Boolean MediaBrowserCompatCustomActionResultReceiver() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnableCardScan() {
        return enableCardScan;
    }
}
