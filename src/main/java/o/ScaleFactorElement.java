package o;

import core.ExecutionContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The animation-duration scale carried in a coroutine context (Compose's MotionDurationScale):
 * create() gives the factor animations multiply their durations by. Defaults holds the usual
 * context-element operations, which implementers hand their context calls to.
 */
public interface ScaleFactorElement extends ExecutionContext.Element {
    ExecutionContext.Key<ScaleFactorElement> KEY = new ExecutionContext.Key<ScaleFactorElement>() {
    };

    float create();

    <R> R fold(R initial, BinaryFunction<? super R, ? super ExecutionContext.Element, ? extends R> operation);

    <E extends ExecutionContext.Element> E get(ExecutionContext.Key<E> key);

    ExecutionContext minusKey(ExecutionContext.Key<?> key);

    ExecutionContext plus(ExecutionContext context);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    /** The element operations of a single-element context, for implementers to call. */
    final class Defaults {
        private Defaults() {
        }

        public static <R> R fold(ScaleFactorElement element, R initial, BinaryFunction<? super R, ? super ExecutionContext.Element, ? extends R> operation) {
            return operation.invoke(initial, element);
        }

        public static <E extends ExecutionContext.Element> E get(ScaleFactorElement element, ExecutionContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(element, key);
        }

        public static ExecutionContext minusKey(ScaleFactorElement element, ExecutionContext.Key<?> key) {
            return asExecutionContext(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
        }

        public static ExecutionContext plus(ScaleFactorElement element, ExecutionContext context) {
            return asExecutionContext(CoroutineContext.Element.DefaultImpls.plus(element, context));
        }

        /** The context itself when it is an ExecutionContext, else a view of it under that name. */
        static ExecutionContext asExecutionContext(CoroutineContext context) {
            if (context instanceof ExecutionContext) {
                return (ExecutionContext) context;
            }
            return new ContextView(context);
        }
    }

    /** A CoroutineContext seen as an ExecutionContext; every call goes to the wrapped context. */
    final class ContextView implements ExecutionContext {
        private final CoroutineContext context;

        ContextView(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return this.context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return this.context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return this.context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return this.context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ContextView ? this.context.equals(((ContextView) other).context) : this.context.equals(other);
        }

        @Override
        public int hashCode() {
            return this.context.hashCode();
        }

        @Override
        public String toString() {
            return this.context.toString();
        }
    }
}
