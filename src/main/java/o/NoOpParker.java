package o;

/**
 * The callbacks ThreadLocalHolder.current() hands out while none is set for the thread: both do
 * nothing.
 */
public final class NoOpParker implements getLayoutDirection<Object> {
    public static final NoOpParker valueOf = new NoOpParker();

    private NoOpParker() {
    }

    @Override
    public void invoke(long j) {
    }

    @Override
    public void invokeSuspend(Object t) {
    }
}
