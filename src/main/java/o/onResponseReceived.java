/*
 * Wraps the bitmap from AndroidImageBitmap.toBitmap in a new Canvas held by a
 * RequestNetworkRequestCompleteListener, and reads that Canvas back. It also exposes one Canvas
 * that every caller shares.
 */
package o;

import android.graphics.Canvas;

public final class onResponseReceived {
    /**
     * It is created once when the class loads and returned to every caller, so matrix and clip
     * changes made by one caller stay visible to the next.
     */
    private static final Canvas sharedCanvas = new Canvas();

    public static final Canvas getSharedCanvas() {
        return sharedCanvas;
    }

    public static final RequestNetworkRequestCompleteListener create(buildMessage buildmessage) {
        IntrinsicsCompat.values(buildmessage, "");
        RequestNetworkRequestCompleteListener requestNetworkRequestCompleteListener = new RequestNetworkRequestCompleteListener();
        // Canvas(Bitmap) throws IllegalStateException if the bitmap is immutable.
        requestNetworkRequestCompleteListener.setCanvas(new Canvas(AndroidImageBitmap.toBitmap(buildmessage)));
        return requestNetworkRequestCompleteListener;
    }

    public static final Canvas extractCanvas(RequestNetworkRequestCompleteListener response) {
        IntrinsicsCompat.values(response, "");
        return response.getCanvas();
    }
}
