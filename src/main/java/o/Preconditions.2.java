package o;

import org.checkerframework.checker.nullness.compatqual.NonNullDecl;

public final class Preconditions {
    @NonNullDecl
    public static <T> T checkNotNull(@NonNullDecl T obj) {
        // Returns obj unchanged so the check can wrap an argument inline.
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }
}
