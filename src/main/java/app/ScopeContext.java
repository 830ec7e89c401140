package app;

/**
 * A set of context elements, each found by its key (as a coroutine context is): an element is a
 * context of its own, and plus joins two contexts, the right one winning on equal keys.
 */
public interface ScopeContext {
    <R> R fold(R initial, FoldOperation<? super R, ? super Element, ? extends R> operation);

    <E extends Element> E get(Key<E> key);

    ScopeContext minusKey(Key<?> key);

    ScopeContext plus(ScopeContext context);

    /** Names one kind of element. */
    interface Key<E extends Element> {
    }

    /** A context holding itself alone. */
    interface Element extends ScopeContext {
        Key<?> getKey();
    }

    /** The context without elements. */
    final class Empty implements ScopeContext {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public <R> R fold(R initial, FoldOperation<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return null;
        }

        @Override
        public ScopeContext minusKey(Key<?> key) {
            return this;
        }

        @Override
        public ScopeContext plus(ScopeContext context) {
            return context;
        }
    }

    /** A context of several elements, held as a left context and the element added last. */
    final class Combined implements ScopeContext {
        private final ScopeContext left;
        private final Element element;

        public Combined(ScopeContext left, Element element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public <R> R fold(R initial, FoldOperation<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(left.fold(initial, operation), element);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Element> E get(Key<E> key) {
            if (element.getKey() == key) {
                return (E) element;
            }
            return left.get(key);
        }

        @Override
        public ScopeContext minusKey(Key<?> key) {
            if (element.getKey() == key) {
                return left;
            }
            ScopeContext rest = left.minusKey(key);
            if (rest == left) {
                return this;
            }
            return rest == Empty.INSTANCE ? element : new Combined(rest, element);
        }

        @Override
        public ScopeContext plus(ScopeContext context) {
            return Elements.plus(this, context);
        }
    }

    /** Joins contexts element by element. */
    final class Elements {
        private Elements() {
        }

        public static ScopeContext plus(ScopeContext base, ScopeContext added) {
            if (added == Empty.INSTANCE) {
                return base;
            }
            return added.fold(base, new FoldOperation<ScopeContext, Element, ScopeContext>() {
                @Override
                public ScopeContext invoke(ScopeContext accumulated, Element element) {
                    ScopeContext rest = accumulated.minusKey(element.getKey());
                    return rest == Empty.INSTANCE ? element : new Combined(rest, element);
                }
            });
        }
    }
}
