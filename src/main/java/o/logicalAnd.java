package o;

/** Base class of parseByte. */
public abstract class logicalAnd {
}
