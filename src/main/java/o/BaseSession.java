/*
 * Abstract base for sessions that measure through subclass hooks. measure returns
 * Integer.MIN_VALUE as a failure marker when the session is not ready or measureChildren fails;
 * otherwise it adds a baseline offset of the content height. The class also keeps two plain flags,
 * measuring and laid out, changed only through their setters. Its flush helper chooses between
 * flushing a frame owner's root and flushing the next owner's descriptor.
 */
package o;

public abstract class BaseSession extends ViewComponent implements getCodeIdentifier {
    private boolean laidOut;
    private boolean measuring;

    public abstract Anchor getAnchor();

    public abstract BaseSession getChildSession();

    public abstract FrameId getId();

    public abstract LayoutParams getLayoutParams();

    public abstract BaseSession getParentSession();

    public abstract long getTimestamp();

    public abstract boolean isReady();

    public abstract int measureChildren(Measurer measurer);

    public abstract void reset();

    @Override
    public final int measure(Measurer measurer) {
        IntrinsicsCompat.values(measurer, "");
        if (!isReady()) {
            return Integer.MIN_VALUE;
        }
        int child = measureChildren(measurer);
        if (child == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // Group measurers get the first baseline of the content height, and all others get the
        // last.
        return child + (measurer instanceof Group ? BaselineMath.firstBaseline(getContentHeight()) : BaselineMath.lastBaseline(getContentHeight()));
    }

    public final boolean isMeasuring() {
        return this.measuring;
    }

    public final void setMeasuring(boolean measuring) {
        this.measuring = measuring;
    }

    public final boolean isLaidOut() {
        return this.laidOut;
    }

    public final void setLaidOut(boolean laidOut) {
        this.laidOut = laidOut;
    }

    protected final void flush(Frame frame) {
        IntrinsicsCompat.values(frame, "");
        Frame parent = frame.getParent();
        // A frame with no parent compares null against its id, so it takes the root flush unless
        // its id is also null.
        if (!IntrinsicsCompat.invoke(parent != null ? parent.getId() : null, frame.getId())) {
            frame.getOwner().getRoot().flush();
            return;
        }
        Owner owner = frame.getOwner().getNext();
        if (owner != null) {
            Descriptor descriptor = owner.getDescriptor();
            if (descriptor != null) {
                descriptor.flush();
            }
        }
    }
}
