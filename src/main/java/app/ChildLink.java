package app;

/** The link of a job to its parent job. */
public interface ChildLink {
    /** Drops the link: the parent no longer waits for the child. */
    void dispose();
}
