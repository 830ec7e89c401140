package o;

import java.util.concurrent.CancellationException;

public interface Job {
    boolean isActive();

    void cancel(CancellationException cause);

    CancellationException getCancellationException();

    Object join(ResumeCallback<? super UnitValue> continuation);
}
