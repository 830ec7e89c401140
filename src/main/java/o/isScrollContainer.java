package o;

/** A channel that bytes are written to. */
public interface isScrollContainer {
}
