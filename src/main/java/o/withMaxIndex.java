package o;

/** The component ComponentViewModel holds in its state stream (used only as that stream's type). */
public interface withMaxIndex {
}
