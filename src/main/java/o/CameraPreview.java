package o;

import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds exactly one preview target. Both constructors reject null, so one of the two fields is
 * always set.
 */
public class CameraPreview {
    private SurfaceTexture surfaceTexture;
    private SurfaceHolder surfaceHolder;
    private final List<Callback> callbacks = new ArrayList<>();
    private Rect framingRect;
    private PreviewSize previewFramingSize;

    /**
     * Listens to the preview's state (the scanner views' state listener): values() when the
     * preview is sized, invoke() when it starts, valueOf() when it stops, invoke(Exception) when
     * the camera fails and invokeSuspend() when the camera closes.
     */
    public interface Callback {
        void values();

        void invoke();

        void valueOf();

        void invoke(Exception exception);

        void invokeSuspend();
    }

    /** Adds a listener of the preview's state. */
    public void invoke(Callback callback) {
        callbacks.add(callback);
    }

    /** The rect, in view coordinates, that the scanner reads; null until the preview is sized. */
    public Rect aWR_() {
        return framingRect;
    }

    /** The framing rect's size in preview coordinates; null until the preview is sized. */
    public PreviewSize MediaMetadataCompat() {
        return previewFramingSize;
    }

    /** The preview has been sized: keeps its framing and tells the listeners. */
    public void setFraming(Rect framingRect, PreviewSize previewFramingSize) {
        this.framingRect = framingRect;
        this.previewFramingSize = previewFramingSize;
        for (Callback callback : new ArrayList<>(callbacks)) {
            callback.values();
        }
    }

    public CameraPreview(SurfaceHolder surfaceHolder) {
        if (surfaceHolder == null) {
            throw new IllegalArgumentException("surfaceHolder may not be null");
        }
        this.surfaceHolder = surfaceHolder;
    }

    public CameraPreview(SurfaceTexture surfaceTexture) {
        if (surfaceTexture == null) {
            throw new IllegalArgumentException("surfaceTexture may not be null");
        }
        this.surfaceTexture = surfaceTexture;
    }

    public void attachToCamera(Camera camera) throws IOException {
        // The holder wins when present; the texture is used only for instances built from a
        // SurfaceTexture.
        if (this.surfaceHolder != null) {
            camera.setPreviewDisplay(this.surfaceHolder);
        } else {
            camera.setPreviewTexture(this.surfaceTexture);
        }
    }
}
