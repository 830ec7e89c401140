package o;

/** Tells a request's progress callback how many of its bytes have been sent, on the handler's thread. */
final class ProgressRunnable implements Runnable {
    private final ApiRequest.Callback callback;
    private final long current;
    private final long max;

    ProgressRunnable(ApiRequest.Callback callback, long current, long max) {
        this.callback = callback;
        this.current = current;
        this.max = max;
    }

    @Override
    public void run() {
        if (this.callback instanceof ApiRequest.ProgressCallback) {
            ((ApiRequest.ProgressCallback) this.callback).onProgress(this.current, this.max);
        }
    }
}
