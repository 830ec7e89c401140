/*
 * getInstance and invoke both return the same static forClass field, which starts as null.
 */
package o;

public final class lookup {
    private static forClass instance = null;

    public static final forClass getInstance() {
        return instance;
    }

    public static final forClass invoke() {
        return instance;
    }
}
