package o;

import java.util.concurrent.atomic.AtomicReference;

/** Owns the releaser that a ReleaseTask hands its reference to when it runs. */
public interface ReleaseOwner {
    Releaser getReleaser();

    interface Releaser {
        void release(AtomicReference reference);
    }
}
