package app;

/**
 * A coroutine job; the same as kotlinx.coroutines' Job.
 */
public interface JobHandle extends kotlinx.coroutines.Job {
}
