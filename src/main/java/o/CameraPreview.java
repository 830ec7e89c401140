package o;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * Holds exactly one preview target. Both constructors reject null, so one of the two fields is
 * always set.
 */
public class CameraPreview {
    private SurfaceTexture surfaceTexture;
    private SurfaceHolder surfaceHolder;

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
