/*
 * A work job that links to a given parent when constructed and can be completed by callers either
 * normally or with an error; both paths go through tryComplete. Whether an ancestor handles errors
 * is computed once in the constructor and reported afterwards by handlesErrors.
 */
package app;

import o.UnitValue;

public class WorkJobImpl extends WorkJobSupport implements CompletableWorkJob
{
    private final boolean ancestorCancelling;
    
    public WorkJobImpl(final WorkJob parent) {
        super(true);
        this.initParent(parent);
        // Runs after initParent so that the walk sees the parent link.
        this.ancestorCancelling = this.hasCancellingAncestor();
    }
    
    @Override
    public boolean handlesErrors() {
        // Fixed at construction, so later changes to the parent chain are not reflected here.
        return this.ancestorCancelling;
    }
    
    @Override
    public boolean cancelsOnComplete() {
        return true;
    }
    
    @Override
    public boolean complete() {
        return this.tryComplete((Object)UnitValue.INSTANCE);
    }
    
    @Override
    public boolean completeWithError(final Throwable t) {
        return this.tryComplete((Object)new FailedState(t, false, 2, null));
    }
    
    // Walks up the parent chain until an ancestor that handles errors is found.
    private final boolean hasCancellingAncestor() {
        final ChildLink parentLink = this.getParentLink();
        WorkJobSupport job;
        if (parentLink instanceof ChildLinkNode) {
            job = ((ChildLinkNode)parentLink).getJob();
        }
        else {
            job = null;
        }
        if (job != null) {
            do {
                if (job.handlesErrors()) {
                    return true;
                }
                final ChildLink nextLink = job.getParentLink();
                ChildLinkNode node;
                if (nextLink instanceof ChildLinkNode) {
                    node = (ChildLinkNode)nextLink;
                }
                else {
                    node = null;
                }
                if (node == null) {
                    // A link that is not a ChildLinkNode ends the walk with false.
                    return false;
                }
                job = node.getJob();
            } while (job != null);
        }
        return false;
    }
}
