package o;

/**
 * The context a coroutine runs in, as Kotlin's CoroutineContext: an indexed set of elements, each
 * under its own key (values), that can be read (get), folded, joined (plus) and cut (minusKey).
 * setOnChildClickListener is the empty context, setStyleShortcutsEnabled joins a context and an element.
 */
public interface setOnGroupClickListener {

    <E extends invokeSuspend> E get(values<E> key);

    <R> R fold(R initial, setHeaderDividersEnabled<? super R, ? super invokeSuspend, ? extends R> operation);

    setOnGroupClickListener plus(setOnGroupClickListener context);

    setOnGroupClickListener minusKey(values<?> key);

    /** The key of an element of type E. */
    interface values<E extends invokeSuspend> {
    }

    /** An element of a context: a context of its own that holds only itself. */
    interface invokeSuspend extends setOnGroupClickListener {

        values<?> getKey();

        /** What an element does by default, for the elements that hand on to it. */
        final class valueOf {
            private valueOf() {
            }

            /** get: the element itself when the key is its own, else null. */
            @SuppressWarnings("unchecked")
            public static <E extends invokeSuspend> E invoke(invokeSuspend element, values<E> key) {
                IntrinsicsCompat.values(key, "");
                if (IntrinsicsCompat.invoke(element.getKey(), key)) {
                    return (E) element;
                }
                return null;
            }

            /** fold: the operation applied once, to the initial value and the element. */
            public static <R> R values(invokeSuspend element, R initial,
                    setHeaderDividersEnabled<? super R, ? super invokeSuspend, ? extends R> operation) {
                IntrinsicsCompat.values(operation, "");
                return operation.invoke(initial, element);
            }

            /** minusKey: the empty context when the key is the element's own, else the element. */
            public static setOnGroupClickListener valueOf(invokeSuspend element, values<?> key) {
                IntrinsicsCompat.values(key, "");
                if (IntrinsicsCompat.invoke(element.getKey(), key)) {
                    return setOnChildClickListener.INSTANCE;
                }
                return element;
            }

            /** plus: as a context's plus. */
            public static setOnGroupClickListener create(invokeSuspend element, setOnGroupClickListener context) {
                return setOnGroupClickListener.create.invoke(element, context);
            }
        }
    }

    /** What a context does by default, for the contexts that hand on to it. */
    final class create {
        private create() {
        }

        /**
         * plus: the elements of both, those of context replacing any of this context under the same
         * key; the empty context adds nothing.
         */
        public static setOnGroupClickListener invoke(setOnGroupClickListener self, setOnGroupClickListener context) {
            IntrinsicsCompat.values(context, "");
            if (context == setOnChildClickListener.INSTANCE) {
                return self;
            }
            return context.fold(self, new setHeaderDividersEnabled<setOnGroupClickListener, invokeSuspend, setOnGroupClickListener>() {
                @Override
                public setOnGroupClickListener invoke(setOnGroupClickListener acc, invokeSuspend element) {
                    setOnGroupClickListener removed = acc.minusKey(element.getKey());
                    if (removed == setOnChildClickListener.INSTANCE) {
                        return element;
                    }
                    return new setStyleShortcutsEnabled(removed, element);
                }
            });
        }
    }
}
