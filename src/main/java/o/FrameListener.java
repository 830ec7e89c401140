package o;

/** Told each preview frame the camera gives (onFrame), or why none could be given (onError). */
public interface FrameListener {
    void onFrame(FrameData frame);

    void onError(Exception error);
}
