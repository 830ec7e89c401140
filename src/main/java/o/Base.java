package o;

/** Base of ResultProcessor; its callers use no members of it. */
public interface Base {
}
