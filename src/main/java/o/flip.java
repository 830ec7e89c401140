/*
 * Abstract float animation whose factory returns a ValueFloatAnimator running from f to f2 and
 * reporting through the create callback.
 */
package o;

public abstract class flip {
    flip() {
    }

    public static final flip invoke(float f, float f2, create createVar) {
        return new ValueFloatAnimator(f, f2, createVar);
    }

    public abstract boolean create();

    public abstract void invoke(int i);

    public abstract void invokeSuspend();

    public abstract void valueOf();

    public interface create {
        void invokeSuspend(float f);
    }
}
