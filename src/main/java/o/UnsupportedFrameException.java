/*
 * Invalid-argument exception that carries the unsupported frame and names it in its message.
 */
package o;

public final class UnsupportedFrameException extends IllegalArgumentException implements Copyable<UnsupportedFrameException>
{
    private final Frame frame;
    
    public UnsupportedFrameException(final Frame frame) {
        super("Unsupported frame type: " + frame);
        this.frame = frame;
    }
    
    @Override
    public UnsupportedFrameException createCopy() {
        // The copy keeps the same frame and records this exception as its cause. initCause works
        // here because the fresh instance has no cause set yet.
        final UnsupportedFrameException ex = new UnsupportedFrameException(this.frame);
        ex.initCause(this);
        return ex;
    }
}
