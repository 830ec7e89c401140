/*
 * Holds RxScheduler instances in static fields that are set when the class is initialized. Four of
 * the fields come from RxPlugins methods, each given a Callable whose call() reads a static field
 * of its own nested holder class. The trampoline scheduler comes directly from
 * TrampolineScheduler. Each public accessor returns a field, and all but create() first pass it
 * through an RxPlugins method.
 */
package o;

import java.util.concurrent.Callable;

public final class onResolvePointerIcon {
    /**
     * The JVM initializes a nested holder class only on first use, so each concrete scheduler is
     * constructed only when its Callable's call() runs.
     */
    static final RxScheduler valueOf = RxPlugins.create(new read());
    static final RxScheduler valueOfHint = RxPlugins.values(new valueOf());
    static final RxScheduler invokeSuspendHint = RxPlugins.invokeSuspend(new invoke());
    static final RxScheduler createHint = TrampolineScheduler.invokeSuspend();
    /**
     * Callable to scheduler mapping: read gives SingleScheduler, valueOf gives
     * ComputationScheduler, invoke gives IoScheduler, IconCompatParcelizer gives
     * NewThreadScheduler. The nested class names do not match the fields that use them.
     */
    static final RxScheduler invoke = RxPlugins.invoke(new IconCompatParcelizer());

    public static RxScheduler valueOf() {
        // The RxPlugins wrapper runs on every call, so the result is whatever RxPlugins.valueOf
        // returns, not the field itself.
        return RxPlugins.valueOf(valueOfHint);
    }

    public static RxScheduler invokeSuspend() {
        return RxPlugins.invoke(invokeSuspendHint);
    }

    /**
     * The only accessor that returns its field without an RxPlugins call.
     */
    public static RxScheduler create() {
        return createHint;
    }

    public static RxScheduler values() {
        return RxPlugins.create(invoke);
    }

    static final class valueOf implements Callable {
        @Override
        public Object call() throws Exception {
            return valueOf();
        }

        public RxScheduler valueOf() throws Exception {
            return invokeSuspend.create;
        }
    }

    static final class invokeSuspend {
        static final RxScheduler create = new ComputationScheduler();
    }

    static final class invoke implements Callable {
        @Override
        public Object call() throws Exception {
            return valueOf();
        }

        public RxScheduler valueOf() throws Exception {
            return values.create;
        }
    }

    static final class values {
        static final RxScheduler create = new IoScheduler();
    }

    static final class IconCompatParcelizer implements Callable {
        @Override
        public Object call() throws Exception {
            return create();
        }

        public RxScheduler create() throws Exception {
            return create.invoke;
        }
    }

    static final class create {
        static final RxScheduler invoke = new NewThreadScheduler();
    }

    static final class write {
        static final RxScheduler valueOf = new SingleScheduler();
    }

    static final class read implements Callable {
        @Override
        public Object call() throws Exception {
            return invoke();
        }

        public RxScheduler invoke() throws Exception {
            return write.valueOf;
        }
    }
}
