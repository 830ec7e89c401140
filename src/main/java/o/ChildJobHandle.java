package o;

/** A handle a child job holds on its parent (a disposable handle): report a child's cancellation, the parent. */
public interface ChildJobHandle extends isSpaceChar {
    boolean values(Throwable th);

    CoroutineJob invokeSuspend();
}
