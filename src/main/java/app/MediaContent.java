package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A piece of shared media; subclasses add what they carry and write it after this part.
 */
public abstract class MediaContent<M extends MediaContent<M, B>, B extends MediaContent.Builder> implements Parcelable {

    protected MediaContent(Builder builder) {
    }

    protected MediaContent(Parcel parcel) {
    }

    public abstract Type getMediaType();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    public enum Type {
        VIDEO
    }

    public abstract static class Builder<M extends MediaContent, B extends Builder> {
        public abstract B readFrom(M model);
    }
}
