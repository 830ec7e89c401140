package o;

/** Callbacks of a component that is started, refreshed and stopped. */
public interface registerAllViews {
    void IconCompatParcelizer();

    void read();

    void write();

    /** The settings a component is built with (see tags). */
    interface invoke {
    }
}
