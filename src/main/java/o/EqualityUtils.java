package o;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean invoke(Object first, Object second) {
        return IntrinsicsCompat.invoke(first, second);
    }
}
