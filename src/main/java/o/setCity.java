package o;

import android.os.Parcelable;

/**
 * One piece of media in a shareable model (the elements ItemList holds): M is the media's own
 * type, B its builder's.
 */
public abstract class setCity<M, B> implements Parcelable {
}
