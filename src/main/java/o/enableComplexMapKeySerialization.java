/*
 * Exposes one fixed integer identifier as a constant in a nested class.
 */
package o;

public final class enableComplexMapKeySerialization {
    public static final class invokeSuspend {
        public static final int values = 2131365649;
    }
}
