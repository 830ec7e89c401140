package o;

/** Parts of debug names: an object's simple class name and its identity hash in hex. */
public class isIdentifierIgnorable {
    /** The simple name of the object's class. */
    public static String create(Object object) {
        return object.getClass().getSimpleName();
    }

    /** The object's identity hash code in hex, for example "1b6d3586". */
    public static String values(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }
}
