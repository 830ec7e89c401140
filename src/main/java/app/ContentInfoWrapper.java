/*
 * Wraps an input-method content object behind a small interface. wrap casts the given object to
 * InputContentInfo inside FrameworkContentInfo, and each public getter and requestPermission
 * forwards through impl to that object. A null argument gives a null wrapper rather than an empty
 * one.
 */
package app;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class ContentInfoWrapper {
    /**
     * Set once in the constructor. It is never null, because wrap only builds a wrapper around a
     * non-null object.
     */
    private final ContentInfoImpl impl;


    private ContentInfoWrapper(ContentInfoImpl impl) {
        this.impl = impl;
    }


    public Uri getContentUri() {
            return this.impl.getContentUri();

    }

    public ClipDescription getDescription() {
            return this.impl.getDescription();

    }

    public Uri getLinkUri() {
            return this.impl.getLinkUri();

    }



    public static ContentInfoWrapper wrap(Object info) {
        return info == null ? null : new ContentInfoWrapper(new FrameworkContentInfo(info));
    }
    static final class FrameworkContentInfo implements ContentInfoImpl {
        final InputContentInfo inputContentInfo;
        FrameworkContentInfo(Object info) {
            // The cast happens here, so an object of another type fails with ClassCastException
            // inside wrap rather than on a later getter call.
            this.inputContentInfo = (InputContentInfo) info;
        }


        @Override
        public Uri getContentUri() {
            return this.inputContentInfo.getContentUri();
        }

        @Override
        public ClipDescription getDescription() {
            return this.inputContentInfo.getDescription();
        }

        @Override
        public Uri getLinkUri() {
            return this.inputContentInfo.getLinkUri();
        }

        @Override
        public Object getInfo() {
            return this.inputContentInfo;
        }

        @Override
        public void requestPermission() {
            inputContentInfo.requestPermission();
        }
    }

    interface ContentInfoImpl {
        Uri getContentUri();

        ClipDescription getDescription();

        Uri getLinkUri();

        void requestPermission();

        Object getInfo();
    }


    public Object getInfo() {
            return this.impl.getInfo();

    }

    public void requestPermission() {
        this.impl.requestPermission();
    }
}
