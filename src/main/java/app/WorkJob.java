package app;

/** A piece of work with a life cycle: active until it completes, normally or with an error. */
public interface WorkJob {
    boolean isActive();

    boolean isCompleted();
}
