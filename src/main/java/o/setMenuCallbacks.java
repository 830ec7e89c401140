package o;

import android.os.Parcelable;

public interface setMenuCallbacks {
    void valueOf(boolean b);

    void valueOf(valueOf callback);

    boolean create();

    int values();

    Parcelable saveInstanceState();

    void restoreInstanceState(Parcelable parcelable);

    interface valueOf {
    }
}
