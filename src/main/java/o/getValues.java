/*
 * Holds the observable state of a web view in five holders created in the constructor: content,
 * page load state, a string, a bitmap and a list of load errors. Setters write to the matching
 * holder. Getters read back by casting the holder to ParcelImpl. The error list is returned as the
 * same object on every call.
 */
package o;

import android.graphics.Bitmap;

public final class getValues {
    private final getStrokeColor first;
    private final getStrokeColor second;
    private final getStrokeColor third;
    private final getStrokeColor fourth;
    private final ObservableStateList<WebResourceLoadError> holder;

    public getValues(WebViewContent select) {
        IntrinsicsCompat.values(select, "");
        this.first = SnapshotStates.valueOf(select, null, 2, null);
        this.second = SnapshotStates.valueOf(WebPageLoadState.invokeSuspend.valueOf, null, 2, null);
        this.third = SnapshotStates.valueOf(null, null, 2, null);
        this.fourth = SnapshotStates.valueOf(null, null, 2, null);
        this.holder = SnapshotStates.invokeSuspend();
    }

    public final void invoke(WebViewContent select) {
        IntrinsicsCompat.values(select, "");
        this.first.invokeSuspend(select);
    }

    public final WebViewContent values() {
        // The cast relies on SnapshotStates.valueOf returning ParcelImpl holders; any other holder
        // type throws ClassCastException here.
        return (WebViewContent) ((ParcelImpl) this.first).values();
    }

    public final void invoke(WebPageLoadState select) {
        IntrinsicsCompat.values(select, "");
        this.second.invokeSuspend(select);
    }

    public final WebPageLoadState valueOf() {
        return (WebPageLoadState) ((ParcelImpl) this.second).values();
    }

    public final void invokeSuspend(String str) {
        this.third.invokeSuspend(str);
    }

    public final void setBitmap(Bitmap bitmap) {
        this.fourth.invokeSuspend(bitmap);
    }

    /** setBitmap under the name the web view's chrome client (isSetOnce) calls. */
    public final void ars_(Bitmap bitmap) {
        setBitmap(bitmap);
    }

    public final ObservableStateList<WebResourceLoadError> invoke() {
        // Always the instance created in the constructor, so every caller shares one list.
        return this.holder;
    }
}
