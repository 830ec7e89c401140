package o;

/** The type a TypeHolder holds; its callers use no members of it. */
public interface GenericType {
}
