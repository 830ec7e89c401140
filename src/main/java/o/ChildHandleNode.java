package o;

/**
 * The handle that ties a child to its parent (kotlinx's ChildHandleNode): it holds the parent job
 * (or the child handle it stands for) until it is disposed.
 */
public class ChildHandleNode extends ChildHandle implements DisposableHandle {
    private Object target;

    public ChildHandleNode(Job parent) {
        this.target = parent;
    }

    public ChildHandleNode(ChildHandle child) {
        this.target = child;
    }

    /** The parent job, or null once disposed or when this stands for a child handle. */
    public Job getParent() {
        return target instanceof Job ? (Job) target : null;
    }

    @Override
    public void dispose() {
        target = null;
    }

    @Override
    public boolean isDisposed() {
        return target == null;
    }
}
