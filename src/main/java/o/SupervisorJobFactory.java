package o;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** A supervisor job (kotlinx's SupervisorJob): a failed child does not cancel its siblings. */
public final class SupervisorJobFactory {
    private SupervisorJobFactory() {
    }

    /** A supervisor job under the parent (none: a root job). */
    public static CompletableJob invoke(Job parent) {
        return SupervisorKt.SupervisorJob(parent);
    }
}
