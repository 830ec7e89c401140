package o;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

/**
 * The frame clock of the main thread (o.MainThreadSupplier picks it when there is a main looper):
 * withFrameNanos runs the callback at the next display frame, with the frame's time in nanoseconds.
 */
public final class MainThreadFrameClock implements getStrokeAlpha {
    public static final MainThreadFrameClock invokeSuspend_4 = new MainThreadFrameClock();

    private MainThreadFrameClock() {
    }

    public final void withFrameNanos(final FrameCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {
                    @Override
                    public void doFrame(long frameTimeNanos) {
                        callback.onFrame(frameTimeNanos);
                    }
                });
            }
        });
    }

    /** Told the time of a frame, in nanoseconds. */
    public interface FrameCallback {
        void onFrame(long frameTimeNanos);
    }
}
