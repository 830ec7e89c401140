package o;

import android.hardware.Camera;
import android.os.Build;
import android.view.Surface;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class CameraController {

  private android.content.Context context;
  private Camera camera;
  private Camera.CameraInfo cameraInfo;
  private CameraSettings settings;
  private final FrameCallback frameCallback;

  private TrackingHelper trackingHelper;
  private FocusHelper focusHelper;

  // Preview state

  private boolean previewing;
  /**
   * -1 means configure() has not computed the rotation yet; isRotated() throws while it stays -1.
   */
  private int displayRotation = -1;
  private String flattenedParams;

  // Chosen sizes.

  private Resolution previewSize;
  private Resolution displaySize;

  // User configuration.

  private PreviewSizeSelector sizeSelector;

  public CameraController(android.content.Context context) {
    settings = new CameraSettings();
    this.context = context;
    this.frameCallback = new FrameCallback();
  }

  /** Open the camera. */
  public void open() {
    camera = CameraOpener.open(settings.getRequestedCameraId());

    if (camera == null) {
      // Every later call uses the camera without a null check, so failing here stops the setup
      // early.
      throw new RuntimeException("Failed to open camera");
    }

    cameraInfo = new Camera.CameraInfo();
    Camera.getCameraInfo(CameraOpener.getCameraId(settings.getRequestedCameraId()), cameraInfo);
  }

  /** Configures the camera and stores the display rotation and the preview size. */
  public void configure() {
    if (camera == null) {
      throw new RuntimeException("Camera not open");
    }

    applyConfiguration();
  }

  public void attachTo(PreviewSurface surfaceTexture) throws IOException {
    surfaceTexture.attachCamera(camera);
  }

  /** Starts showing a preview. */
  public void startPreview() {
    // A helper pair is created on each start; stopPreview() discards them, so start and stop must
    // alternate.
    if (camera != null && !previewing) {
      camera.startPreview();
      previewing = true;

      focusHelper = new FocusHelper(camera, settings);
      trackingHelper = new TrackingHelper(context, this, settings);
      trackingHelper.start();
    }
  }

  /** Stops showing a preview. */
  public void stopPreview() {
    // The helpers are stopped even when no preview is running, so a partial start is still cleaned
    // up.
    if (focusHelper != null) {
      focusHelper.stop();
      focusHelper = null;
    }
    if (trackingHelper != null) {
      trackingHelper.stop();
      trackingHelper = null;
    }

    if (camera != null && previewing) {
      camera.stopPreview();
      // The frame callback is cleared so that no frame reaches a listener after the preview stops.
      frameCallback.setCallback(null);
      previewing = false;
    }
  }

  /** Closes the camera permanently. */
  public void release() {
    if (camera != null) {
      camera.release();
      camera = null;
    }
  }

  /**
   * @return {@code true} if the display rotation is 90 or 270 degrees, {@code false} if it is
   * 0 or 180 degrees.
   * @throws IllegalStateException if the rotation has not been calculated by configure() yet.
   */
  public boolean isRotated() {
    if (displayRotation == -1) {
      throw new IllegalStateException("Rotation not calculated yet. Call configure() first.");
    }
    return displayRotation % 180 != 0;
  }

  /** Return the clockwise rotation of the display that is needed by callers of
     * {@link #setPreviewCallback(FrameListener)} to display frames correctly. */
  public int getDisplayRotation() {
    return displayRotation;
  }

  private Camera.Parameters getParameters() {
    Camera.Parameters parameters = camera.getParameters();

    // Reuse the parameters flattened on the first call for all later calls.

    if (flattenedParams == null) {
      // The first snapshot is kept, so every later call starts from the camera's initial
      // parameters rather than from earlier changes.
      flattenedParams = parameters.flatten();
    } else {
      parameters.unflatten(flattenedParams);
    }

    return parameters;
  }

  private void applyParameters(boolean reset) {
    Camera.Parameters parameters = getParameters();
    if (parameters == null) {
      return;
    }

    parameters.flatten();

    CameraConfigUtil.setFocus(parameters, settings.getFocusMode(), reset);

    // A reset only sets focus and the preview size. The torch, colour, scene and metering options
    // are skipped, so the fallback call has fewer settings that can fail.
    if (!reset) {

      CameraConfigUtil.setTorch(parameters, false);
      if (settings.isScanInverted()) {
        CameraConfigUtil.setInvertColor(parameters);
      }
      if (settings.isBarcodeSceneModeEnabled()) {
        CameraConfigUtil.setBarcodeSceneMode(parameters);
      }
      if (settings.isMeteringEnabled()) {
        CameraConfigUtil.setVideoStabilization(parameters);
        CameraConfigUtil.setFocusArea(parameters);
        CameraConfigUtil.invokeIndirect(
            new Object[] {parameters},
            -1811304410,
            1811304410,
            (int) System.currentTimeMillis()
        );
      }



    }

    List<Resolution> sizes = buildSizeList(parameters);
    if (sizes.size() == 0) {
      previewSize = null;
    } else {
      // isRotated() throws if the rotation step in applyConfiguration failed, so the reset retry
      // then fails too.
      previewSize = sizeSelector.select(sizes, isRotated());
      parameters.setPreviewSize(previewSize.width, previewSize.height);
    }

    if (Build.DEVICE.equals("glass-1")) {
      CameraConfigUtil.setBestPreviewFps(parameters);
    }

    parameters.flatten();
    camera.setParameters(parameters);
  }

  /**
   * Returns a list of supported preview sizes to configure.
   *
   * In case the API can't provide useful values, returns an empty list.
   */
  private static List<Resolution> buildSizeList(Camera.Parameters parameters) {
    List<Camera.Size> supportedPreviewSizes = parameters.getSupportedPreviewSizes();
    List<Resolution> rows = new ArrayList<>();

    if (supportedPreviewSizes != null) {
      for (Camera.Size size : supportedPreviewSizes) {
        rows.add(new Resolution(size.width, size.height));
      }
    }
    // {@link parameters.getSupportedPreviewSizes()} can return null.
    else {
      Camera.Size defaultSize = parameters.getPreviewSize();
      if (defaultSize != null) {
        new Resolution(defaultSize.width, defaultSize.height);
        rows.add(new Resolution(defaultSize.width, defaultSize.height));
      }
    }

    return rows;
  }

  /**
   * Returns the relative clockwise rotation to apply to the Camera1 rendered output.
   *
   * @return rotation value to use
   */
  private int computeDisplayOrientation() {
    int displayRotation;
    switch (sizeSelector.getRotation()) {
      case Surface.ROTATION_0: displayRotation = 0; break;
      case Surface.ROTATION_90: displayRotation = 90; break;
      case Surface.ROTATION_180: displayRotation = 180; break;
      case Surface.ROTATION_270: displayRotation = 270; break;
      default: displayRotation = 0; break;
    }

    // Front-facing cameras rotate the other way.
    if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
      // Example: front camera with orientation 270 and display rotation 0 gives (360 - 270) % 360
      // = 90.
      return (360 - (displayRotation + cameraInfo.orientation) % 360) % 360;
    } else {
      // Adding 360 keeps the result non-negative. Example: orientation 0 and display rotation 270
      // gives 90.
      return (cameraInfo.orientation - displayRotation + 360) % 360;
    }
  }

  private void setDisplayOrientation(int orientation) {
    camera.setDisplayOrientation(orientation);
  }

  /** Applies API1-specific configuration. */
  private void applyConfiguration() {

    try {
      // A failure here leaves displayRotation at -1.
      displayRotation = computeDisplayOrientation();
      setDisplayOrientation(displayRotation);
    } catch (Exception e) {
      // ignore
    }

    try {
      // If the full configuration is rejected, it is retried once as a reset. A second failure is
      // ignored and the camera keeps its earlier parameters.
      applyParameters(false);
    } catch (Exception e) {
      try {
        applyParameters(true);
      } catch (Exception e2) {
        // ignore
      }
    }

    // The size is read back from the camera rather than trusted from previewSize. The selector's
    // choice is used only when the camera reports none.
    Camera.Size actualSize = camera.getParameters().getPreviewSize();
    if (actualSize == null) {
      displaySize = previewSize;
    } else {
      displaySize = new Resolution(actualSize.width, actualSize.height);
    }
    frameCallback.setSize(displaySize);
  }

  /**
   * Returns the dimensions of frames provided to the callback set by {@link #setPreviewCallback}.
   *
   * Returns null if {@link #configure()}, which sets this, hasn't been called yet.
   */
  public Resolution getDisplaySize() {
    if (displaySize == null) {
      return null;
    } else if (isRotated()) {
      return displaySize.rotate();
    } else {
      return displaySize;
    }
  }

  /**
   * Sets a callback to receive preview frames.
   */
  public void setPreviewCallback(FrameListener callback) {
    if (camera != null && previewing) {
      frameCallback.setCallback(callback);
      // The callback is one-shot: each call delivers at most one frame, so callers must ask again
      // for the next one.
      camera.setOneShotPreviewCallback(frameCallback);
    }
  }

  /** Set the configuration object to read specific actions from. */
  public void setSettings(CameraSettings settings) {
    this.settings = settings;
  }

  /** Set the preview size selector.*/
  public void setSizeSelector(PreviewSizeSelector selector) {
    this.sizeSelector = selector;
  }

  final class FrameCallback implements Camera.PreviewCallback {
    private Resolution size;
    private FrameListener callback;

    public FrameCallback() {}

    public void setSize(Resolution size) {
      this.size = size;
    }

    public void setCallback(FrameListener callback) {
      this.callback = callback;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
      // The fields are copied to locals once, so a concurrent setCallback(null) cannot change them
      // during this frame.
      Resolution size = this.size;
      FrameListener callback = this.callback;

      // Without a listener the frame is dropped silently. Without a size the listener gets an
      // error.
      if (size == null || callback == null) {
        if (callback != null) {
          callback.onError(new Exception("No resolution available"));
        }
        return;
      }

      try {
        if (data == null) {
          // Thrown only so that the catch below reports it through onError.
          throw new NullPointerException("No preview data received");
        }
        int imageFormat = camera.getParameters().getPreviewFormat();

        FrameData image = new FrameData(
                data, size.width, size.height, imageFormat, getDisplayRotation());

        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
          image.setMirrored(true);
        }

        callback.onFrame(image);
      } catch (RuntimeException e) {
        callback.onError(e);
      }
    }
  }

  /** Set whether flash should be used. */
  public void setFlashEnabled(boolean enabled) {
    if (camera != null) {
      try {
        if (enabled != isFlashOn()) {
          // Focus is paused while parameters change and resumed afterwards. Runtime failures are
          // swallowed and leave the flash state as it was.
          if (focusHelper != null) {
            focusHelper.stop();
          }

          Camera.Parameters parameters = camera.getParameters();
          CameraConfigUtil.setTorch(parameters, enabled);
          if (settings.isExposureEnabled()) {
            CameraConfigUtil.invokeIndirect(
                new Object[] {parameters, enabled},
                -1905031162,
                1905031163,
                (int) System.currentTimeMillis()
            );
          }
          camera.setParameters(parameters);

          if (focusHelper != null) {
            focusHelper.start();
          }
        }
      } catch (RuntimeException e) {
      }
    }
  }

  public boolean isFlashOn() {
    // Requires an open camera; there is no null check on camera here.
    Camera.Parameters parameters = camera.getParameters();
    if (parameters != null) {
      String value = parameters.getFlashMode();
      // Both ON and TORCH count as the flash being on.
      if (value != null && (Camera.Parameters.FLASH_MODE_ON.equals(value) || Camera.Parameters.FLASH_MODE_TORCH.equals(value))) {
        return true;
      }
    }
    return false;
  }
}
