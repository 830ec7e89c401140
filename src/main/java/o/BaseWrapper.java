package o;

/** Base of Wrapper; its callers use no members of it. */
public interface BaseWrapper {
}
