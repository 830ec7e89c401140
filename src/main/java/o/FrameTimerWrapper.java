/*
 * Adapts a FrameTimer to TargetWrapper, forwarding the frame count and draw preparation to the
 * wrapped timer and its view.
 */
package o;

public class FrameTimerWrapper extends TargetWrapper<FrameTimer> {
    public FrameTimerWrapper(FrameTimer target) {
        super(target);
    }

    @Override
    public Class<FrameTimer> getTargetClass() {
        return FrameTimer.class;
    }

    @Override
    public int getFrameCount() {
        return this.target.getFrameCount();
    }

    @Override
    public void onStop() {
        // Start follows stop at once, so onStop leaves the timer running again.
        this.target.stop();
        this.target.start();
    }

    @Override
    public void onDraw() {
        this.target.getView().prepareToDraw();
    }
}
