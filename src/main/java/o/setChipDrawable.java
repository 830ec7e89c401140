package o;

import androidx.core.util.Preconditions;

public final class setChipDrawable {
    private setChipDrawable() {
    }

    public static <T> T invokeSuspend(T value, String message) {
        return Preconditions.checkNotNull(value, message);
    }
}
