package app;

import android.os.Parcelable;

/**
 * A parcelable part of a PartGroup after its first value. FLAG carries its stability bits (none).
 */
public abstract class SecondPart implements Parcelable {
    public static final int FLAG = 0;
}
