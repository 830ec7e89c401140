/*
 * Shared no-op handle: values() does nothing, values(Throwable) always returns false,
 * invokeSuspend() returns null, and toString gives "NonDisposableHandle".
 */
package o;

public final class getConstructor implements ChildJobHandle {
    public static final getConstructor INSTANCE = new getConstructor();

    private getConstructor() {
    }

    @Override
    public void values() {
    }

    @Override
    public boolean values(Throwable th) {
        return false;
    }

    @Override
    public CoroutineJob invokeSuspend() {
        return null;
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
