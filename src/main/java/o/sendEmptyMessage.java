/*
 * Base for an HTTP client engine that owns a named coroutine context and shuts it down once. The
 * context comes from a factory held in coroutineContext and combines a supervisor element, the
 * element from values() and a name element. close() flips an atomic flag so that only the first
 * call acts. It completes the context's Job element when that is a CompletableJobApi, and when the
 * element finishes, closes the values() object through sendMessageAtTime.create, which swallows
 * any Throwable.
 */
package o;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class sendEmptyMessage implements HttpClientEngine
{
    private static final AtomicIntegerFieldUpdater closedUpdater;
    private final String name;
    /**
     * Holds 0 while open and 1 after the first close(); it changes only through closedUpdater.
     */
    private volatile int closed;
    private final isAutoHandwritingEnabled coroutineContext;
    
    public sendEmptyMessage(final String name) {
        IntrinsicsCompat.values(name, "");
        this.name = name;
        this.closed = 0;
        // Lazily combines a new context element, the element from values() and a name element.
        final class ContextFactory extends setNumStars<setOnGroupClickListener> implements setColorFilter<setOnGroupClickListener> {
            ContextFactory() {
                super(0);
            }

            @Override
            public final setOnGroupClickListener invoke() {
                // The name element reads name plus "-context"; for example, name "engine" gives
                // "engine-context".
                return SupervisorJobImpl.create(null, 1, null).plus((setOnGroupClickListener)sendEmptyMessage.this.values()).plus((setOnGroupClickListener)new CoroutineName(sendEmptyMessage.invoke(sendEmptyMessage.this) + "-context"));
            }
        }
        coroutineContext = onVirtualViewTranslationResponses.invokeSuspend((setColorFilter)new ContextFactory());
    }
    
    public static final String invoke(final sendEmptyMessage sendEmptyMessage) {
        return sendEmptyMessage.name;
    }
    
    @Override
    public void create(final KtorHttpClient getBinderLocalObjectCount) {
        HttpClientEngine.invoke.create(this, getBinderLocalObjectCount);
    }
    
    @Override
    public Set<removeCallbacksAndMessages<?>> valueOf() {
        return HttpClientEngine.invoke.invokeSuspend(this);
    }
    
    @Override
    public setOnGroupClickListener getCoroutineContext() {
        return (setOnGroupClickListener)coroutineContext.getValue();
    }
    
    @Override
    public void close() {
        // compareAndSet succeeds for one caller only, so repeated or concurrent close() calls
        // return here without touching the context.
        if (!sendEmptyMessage.closedUpdater.compareAndSet(this, 0, 1)) {
            return;
        }
        final setOnGroupClickListener.invokeSuspend value = getCoroutineContext().get((setOnGroupClickListener.values)CoroutineJob.invoke);
        CompletableJobApi codePointBefore;
        if (value instanceof CompletableJobApi) {
            codePointBefore = (CompletableJobApi)value;
        }
        else {
            codePointBefore = null;
        }
        // Without a CompletableJobApi element, close() stops after setting the flag and the
        // values() object is not closed.
        if (codePointBefore == null) {
            return;
        }
        codePointBefore.invoke();
        // Once the element completes, the object from values() is closed.
        final class CompletionHandler extends setNumStars implements KotlinFunction1 {
            CompletionHandler() {
                super(1);
            }

            @Override
            public Object invoke(final Object cause) {
                invoke((Throwable)cause);
                return setHttpAuthUsernamePassword.values;
            }

            public final void invoke(final Throwable t) {
                // The Throwable passed in is ignored, so values() is closed whether the element
                // finished normally or with a failure.
                sendMessageAtTime.create(sendEmptyMessage.this.values());
            }
        }
        codePointBefore.create((KotlinFunction1)new CompletionHandler());
    }
    
    static {
        // The updater finds the field by the name "closed", so that field must keep its name and
        // stay a volatile int, or newUpdater throws when the class loads.
        closedUpdater = AtomicIntegerFieldUpdater.newUpdater(sendEmptyMessage.class, "closed");
    }
}
