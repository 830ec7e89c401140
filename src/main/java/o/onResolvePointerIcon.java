package o;

import java.util.concurrent.Callable;

public final class onResolvePointerIcon {
    /**
     * Every hint except createHint is built by handing a Callable to generateViewId. Each Callable
     * reads its instance from a nested holder class.
     */
    static final dispatchDisplayHint valueOf = generateViewId.create(new read());
    static final dispatchDisplayHint valueOfHint = generateViewId.values(new valueOf());
    static final dispatchDisplayHint invokeSuspendHint = generateViewId.invokeSuspend(new invoke());
    static final dispatchDisplayHint createHint = TrampolineScheduler.invokeSuspend();
    /**
     * This field is built from IconCompatParcelizer, not from the nested class invoke, which feeds
     * invokeSuspendHint.
     */
    static final dispatchDisplayHint invoke = generateViewId.invoke(new IconCompatParcelizer());

    /**
     * valueOf() and values() pass the stored hint through generateViewId again on each call,
     * rather than returning the field as create() does.
     */
    public static dispatchDisplayHint valueOf() {
        return generateViewId.valueOf(valueOfHint);
    }

    public static dispatchDisplayHint invokeSuspend() {
        return generateViewId.invoke(invokeSuspendHint);
    }

    public static dispatchDisplayHint create() {
        return createHint;
    }

    public static dispatchDisplayHint values() {
        return generateViewId.create(invoke);
    }

    static final class valueOf implements Callable {
        @Override
        public Object call() throws Exception {
            return valueOf();
        }

        public dispatchDisplayHint valueOf() throws Exception {
            return invokeSuspend.create;
        }
    }

    /**
     * Holder class: create is constructed on the first read of this field, not when
     * onResolvePointerIcon loads.
     */
    static final class invokeSuspend {
        static final dispatchDisplayHint create = new ComputationScheduler();
    }

    static final class invoke implements Callable {
        @Override
        public Object call() throws Exception {
            return valueOf();
        }

        public dispatchDisplayHint valueOf() throws Exception {
            return values.create;
        }
    }

    static final class values {
        static final dispatchDisplayHint create = new IoScheduler();
    }

    static final class IconCompatParcelizer implements Callable {
        @Override
        public Object call() throws Exception {
            return create();
        }

        public dispatchDisplayHint create() throws Exception {
            return create.invoke;
        }
    }

    static final class create {
        static final dispatchDisplayHint invoke = new NewThreadScheduler();
    }

    static final class write {
        static final dispatchDisplayHint valueOf = new dispatchSystemUiVisibilityChanged();
    }

    static final class read implements Callable {
        @Override
        public Object call() throws Exception {
            return invoke();
        }

        public dispatchDisplayHint invoke() throws Exception {
            return write.valueOf;
        }
    }
}
