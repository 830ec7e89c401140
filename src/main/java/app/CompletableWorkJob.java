package app;

/** A job that its owner completes. */
public interface CompletableWorkJob extends WorkJob {
    boolean complete();

    boolean completeWithError(Throwable t);
}
