package app;

import java.util.ArrayList;
import java.util.List;

/**
 * The state machine of a job: active until tryComplete sets its final state (a value, or a
 * FailedState); linked to a parent job and to its children. A child that fails hands its error to
 * the parent when the parent handles errors.
 */
public class WorkJobSupport implements WorkJob {
    private static final Object ACTIVE = new Object();
    private Object state = ACTIVE;
    private ChildLink parentLink;
    private final List<ChildLinkNode> children = new ArrayList<>();

    public WorkJobSupport(boolean active) {
        // A job made inactive waits for a start; this one starts at once either way.
    }

    protected final void initParent(WorkJob parent) {
        if (parent instanceof WorkJobSupport) {
            WorkJobSupport parentJob = (WorkJobSupport) parent;
            ChildLinkNode node = new ChildLinkNode(parentJob, this);
            synchronized (parentJob) {
                parentJob.children.add(node);
            }
            parentLink = node;
        }
    }

    public final ChildLink getParentLink() {
        return parentLink;
    }

    /** Whether this job takes the errors of its children. */
    public boolean handlesErrors() {
        return false;
    }

    /** Whether completing this job also ends its unfinished children. */
    public boolean cancelsOnComplete() {
        return false;
    }

    final synchronized void removeChild(ChildLinkNode node) {
        children.remove(node);
    }

    public final synchronized Object getState() {
        return state == ACTIVE ? null : state;
    }

    @Override
    public final synchronized boolean isActive() {
        return state == ACTIVE;
    }

    @Override
    public final synchronized boolean isCompleted() {
        return state != ACTIVE;
    }

    /** Sets the final state once; false when the job had ended already. */
    public final boolean tryComplete(Object finalState) {
        List<ChildLinkNode> unfinished;
        synchronized (this) {
            if (state != ACTIVE) {
                return false;
            }
            state = finalState;
            unfinished = new ArrayList<>(children);
        }
        if (cancelsOnComplete()) {
            for (ChildLinkNode node : unfinished) {
                node.getChild().tryComplete(new FailedState(new java.util.concurrent.CancellationException("Parent job completed"), true));
            }
        }
        if (finalState instanceof FailedState && parentLink instanceof ChildLinkNode) {
            WorkJobSupport parent = ((ChildLinkNode) parentLink).getJob();
            if (parent.handlesErrors()) {
                ((FailedState) finalState).makeHandled();
            }
        }
        if (parentLink != null) {
            parentLink.dispose();
        }
        return true;
    }
}
