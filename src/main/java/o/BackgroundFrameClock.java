package o;

/**
 * The frame clock used where there is no main looper (o.MainThreadSupplier): withFrameNanos runs
 * the callback after one frame's time (16 ms) on a background thread, with the time then.
 */
public final class BackgroundFrameClock implements getStrokeAlpha {
    public static final BackgroundFrameClock invokeSuspend_4 = new BackgroundFrameClock();
    private static final long FRAME_MILLIS = 16L;

    private BackgroundFrameClock() {
    }

    public final void withFrameNanos(final MainThreadFrameClock.FrameCallback callback) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(FRAME_MILLIS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
                callback.onFrame(System.nanoTime());
            }
        });
        thread.setDaemon(true);
        thread.start();
    }
}
