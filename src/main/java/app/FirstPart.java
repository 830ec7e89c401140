package app;

import android.os.Parcelable;

/**
 * The first part of a PartGroup; Value is its parcelable value. FLAG carries its stability bits
 * (none).
 */
public final class FirstPart {

    private FirstPart() {
    }

    public abstract static class Value implements Parcelable {
        public static final int FLAG = 0;
    }
}
