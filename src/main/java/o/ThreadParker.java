/*
 * Parks and unparks threads through LockSupport using one shared instance. invoke parks the
 * current thread for a number of nanoseconds. invokeSuspend and values wake a given thread.
 */
package o;

import java.util.concurrent.locks.LockSupport;

final class ThreadParker implements getLayoutDirection {
    public static final ThreadParker INSTANCE = new ThreadParker();

    private ThreadParker() {
    }

    @Override
    public void invokeSuspend(Object obj) {
        values((Thread) obj);
    }

    @Override
    public void invoke(long nanos) {
        // A negative time throws IllegalArgumentException. Zero is allowed and is passed on to
        // parkNanos.
        if (nanos >= 0L) {
            LockSupport.parkNanos(nanos);
            return;
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    public void values(Thread thread) {
        IntrinsicsCompat.values(thread, "");
        LockSupport.unpark(thread);
    }
}
