package o;

/** Something that draws through a view of o.RecyclingViewGroup's pool while it holds one. */
public interface ViewOwner {
    /** Stops drawing through the view it held; the view is about to go to another owner. */
    void detach();
}
