package o;

/** The layout values a session was measured with; BaseSession's subclasses give them. */
public interface LayoutParams {
}
