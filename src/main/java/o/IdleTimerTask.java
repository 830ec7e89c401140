package o;

import java.util.TimerTask;

public final class IdleTimerTask extends TimerTask {
    @Override
    public final void run() {
        // Runs on the Timer's thread; setState may ignore this request depending on the current
        // state.
        IdleMonitor.INSTANCE.setState(TouchState.IDLE_WITHOUT_TOUCH);
    }
}
