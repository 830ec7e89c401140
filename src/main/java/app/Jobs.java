package app;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Makes coroutine jobs; hands on to kotlinx.coroutines.
 */
public final class Jobs {

    private Jobs() {
    }

    // A new active job, a child of parent when parent is not null.
    public static CompletableJob newJob(Job parent) {
        return JobKt.Job(parent);
    }
}
