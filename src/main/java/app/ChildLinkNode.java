package app;

/** The link of a child job to its parent, held by both. */
public final class ChildLinkNode implements ChildLink {
    private final WorkJobSupport job;
    private final WorkJobSupport child;

    public ChildLinkNode(WorkJobSupport job, WorkJobSupport child) {
        this.job = job;
        this.child = child;
    }

    /** The parent job. */
    public WorkJobSupport getJob() {
        return job;
    }

    public WorkJobSupport getChild() {
        return child;
    }

    @Override
    public void dispose() {
        job.removeChild(this);
    }
}
