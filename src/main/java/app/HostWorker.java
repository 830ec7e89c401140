package app;

import java.util.concurrent.atomic.AtomicReference;

/** Fetches values for a {@link ServiceHost} into a shared reference. */
public interface HostWorker {
    void fetchInto(AtomicReference result, String tag, String label, String extra, boolean flag);
}
