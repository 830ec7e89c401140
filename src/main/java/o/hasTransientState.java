package o;

/**
 * The callbacks ThreadLocalHolder.current() hands out while none is set for the thread: both do
 * nothing.
 */
public final class hasTransientState implements getLayoutDirection<Object> {
    public static final hasTransientState valueOf = new hasTransientState();

    private hasTransientState() {
    }

    @Override
    public void invoke(long j) {
    }

    @Override
    public void invokeSuspend(Object t) {
    }
}
