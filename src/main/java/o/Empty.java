package o;

/**
 * The one value of a call that returns nothing (Kotlin's Unit) under the name the entry loaders and
 * emitters use.
 */
public final class Empty {
    public static final Empty VALUE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
