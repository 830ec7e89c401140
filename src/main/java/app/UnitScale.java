/*
 * Single shared DurationScale whose factor is 1.0; its fold, get, minusKey and plus each pass this
 * object on to DurationScale.DefaultImpls.
 */
package app;

// Duration scale that leaves durations unchanged.
final class UnitScale implements DurationScale {
    public static final UnitScale INSTANCE = new UnitScale();

    /**
     * The private constructor keeps INSTANCE as the only object of this class.
     */
    private UnitScale() {
    }

    @Override
    public <R> R fold(R initial, FoldOperation<? super R, ? super ScopeContext.Element, ? extends R> operation) {
        return DurationScale.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public <E extends ScopeContext.Element> E get(ScopeContext.Key<E> key) {
        return DurationScale.DefaultImpls.get(this, key);
    }

    @Override
    public ScopeContext minusKey(ScopeContext.Key<?> key) {
        return DurationScale.DefaultImpls.minusKey(this, key);
    }

    @Override
    public ScopeContext plus(ScopeContext context) {
        return DurationScale.DefaultImpls.plus(this, context);
    }

    @Override
    public float getScaleFactor() {
        // Multiplying by 1.0 keeps any duration as it is: 250 stays 250.
        return 1.0f;
    }
}
