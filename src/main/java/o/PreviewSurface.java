package o;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

/** Where the camera preview is drawn: a SurfaceHolder or a SurfaceTexture. */
public class PreviewSurface {
    private final SurfaceHolder holder;
    private final SurfaceTexture texture;

    public PreviewSurface(SurfaceHolder holder) {
        if (holder == null) {
            throw new IllegalArgumentException("surfaceHolder may not be null");
        }
        this.holder = holder;
        this.texture = null;
    }

    public PreviewSurface(SurfaceTexture texture) {
        if (texture == null) {
            throw new IllegalArgumentException("surfaceTexture may not be null");
        }
        this.holder = null;
        this.texture = texture;
    }

    public void attachCamera(Camera camera) throws IOException {
        if (holder != null) {
            camera.setPreviewDisplay(holder);
        } else {
            camera.setPreviewTexture(texture);
        }
    }
}
