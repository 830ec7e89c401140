package o;

import com.google.android.gms.common.internal.Preconditions;

/** Argument checks; hands on to play-services' Preconditions. */
public final class Validators {
    private Validators() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
