package o;

import com.google.android.gms.tasks.Task;

/** Takes a task's completion (o.ListenerDispatcher); cancel() stops later notices. */
public interface CompletionListener {
    void cancel();

    void onComplete(Task result);

    /**
     * The listener MessageRouter attaches to a call reported under methodKey: while the service
     * configuration is there and enabled, it records the call's outcome (a BatchEntry, status 0 on
     * success, else the failure's status code or 13) in batch 0, sent at once; otherwise none (null).
     */
    static CompletionListener create(final MessageRouter router, final int methodKey, final ApiKey key) {
        ServiceConfig config = ServiceConfigProvider.getInstance().getConfig();
        if (config == null || !config.isEnabled()) {
            return null;
        }
        final long start = System.currentTimeMillis();
        return new CompletionListener() {
            private volatile boolean cancelled;

            @Override
            public void cancel() {
                cancelled = true;
            }

            @Override
            public void onComplete(Task result) {
                if (cancelled) {
                    return;
                }
                int status = 0;
                if (!result.isSuccessful()) {
                    Exception error = result.getException();
                    status = error instanceof com.google.android.gms.common.api.ApiException
                            ? ((com.google.android.gms.common.api.ApiException) error).getStatusCode() : 13;
                }
                router.recordEntry(new BatchEntry(methodKey, status, start, System.currentTimeMillis()), 0, 0L, 1);
            }
        };
    }
}
