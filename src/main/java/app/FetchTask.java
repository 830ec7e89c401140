/*
 * Runnable that captures a host, a shared AtomicReference and four arguments. When run, it hands
 * them all to the host's worker through fetchInto, which is expected to write into the shared
 * reference.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

final class FetchTask implements Runnable {
    private final ServiceHost host;
    private final String extra;
    private final AtomicReference result;
    private final boolean flag;
    private final String label;
    private final String tag;

    FetchTask(ServiceHost host, AtomicReference result, String tag, String label, String extra, boolean flag) {
        super();
        this.host = host;
        this.result = result;
        this.tag = tag;
        this.label = label;
        this.extra = extra;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // host.services and its worker are read when run executes, not when the task is built.
        this.host.services.getWorker()
            .fetchInto(this.result, this.tag, this.label, this.extra, this.flag);
    }
}
