package o;

import java.io.Serializable;

/**
 * A store as handed between screens (extra "Store"); it tells how many minutes an ASAP order
 * needs before it can be ready.
 */
public class Store implements Serializable {
    private int asap_lead_time;

    public int getAsap_lead_time() {
        return this.asap_lead_time;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    /** A callback of a store's storage (o.StorageConfiguration.items); no line calls one. */
    public interface Item {
    }

    /** What reads a store's storage (o.StorageConfiguration.reader); no line calls one. */
    public interface Reader {
    }

    /** What writes a store's storage (o.StorageConfiguration.writer); no line calls one. */
    public interface Writer {
    }

    /** What loads a store's storage from a prepared copy (o.StorageConfiguration.loader); no line calls one. */
    public interface Loader {
    }
}
