package app;

/**
 * The factor by which motion durations are scaled, held in a scope's context under KEY.
 */
public interface DurationScale extends ScopeContext.Element {
    ScopeContext.Key<DurationScale> KEY = new ScopeContext.Key<DurationScale>() {
    };

    float getScaleFactor();

    @Override
    default ScopeContext.Key<?> getKey() {
        return KEY;
    }

    /** What a single element does as a context. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static <R> R fold(DurationScale scale, R initial, FoldOperation<? super R, ? super ScopeContext.Element, ? extends R> operation) {
            return operation.invoke(initial, scale);
        }

        @SuppressWarnings("unchecked")
        public static <E extends ScopeContext.Element> E get(DurationScale scale, ScopeContext.Key<E> key) {
            return scale.getKey() == key ? (E) scale : null;
        }

        public static ScopeContext minusKey(DurationScale scale, ScopeContext.Key<?> key) {
            return scale.getKey() == key ? ScopeContext.Empty.INSTANCE : scale;
        }

        public static ScopeContext plus(DurationScale scale, ScopeContext context) {
            return ScopeContext.Elements.plus(scale, context);
        }
    }
}
