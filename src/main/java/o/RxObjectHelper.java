package o;

import io.reactivex.internal.functions.ObjectHelper;

/** RxJava's null check under the name its o callers use: returns the object, or throws NullPointerException with the message. */
public final class RxObjectHelper {
    private RxObjectHelper() {
    }

    public static <T> T invokeSuspend(T object, String message) {
        return ObjectHelper.requireNonNull(object, message);
    }
}
