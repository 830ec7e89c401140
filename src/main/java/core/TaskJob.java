package core;

/**
 * A cancellable piece of background work with a life cycle (kotlinx.coroutines' Job under this
 * name). KEY finds the job in a coroutine context.
 */
public interface TaskJob extends kotlinx.coroutines.Job {
    kotlinx.coroutines.Job.Key KEY = kotlinx.coroutines.Job.Key;
}
