/*
 * Execution-context element that carries a mutable float scale factor, starting at 1.0. create()
 * reads the current value from a MutableCell and setValue replaces it, while fold, get, minusKey
 * and plus delegate to ScaleFactorElement's default implementations.
 */
package o;

import core.ExecutionContext;

public final class FloatCell implements ScaleFactorElement {
    private final MutableCell cell = CellFactory.createCellWithDefaults(Float.valueOf(1.0f), null, 2, null);

    @Override // o.ScaleFactorElement
    public <R> R fold(R initial, BinaryFunction<? super R, ? super ExecutionContext.Element, ? extends R> operation) {
        return ScaleFactorElement.Defaults.fold(this, initial, operation);
    }

    @Override // o.ScaleFactorElement
    public <E extends ExecutionContext.Element> E get(ExecutionContext.Key<E> key) {
        return ScaleFactorElement.Defaults.get(this, key);
    }

    @Override // o.ScaleFactorElement
    public ExecutionContext minusKey(ExecutionContext.Key<?> key) {
        return ScaleFactorElement.Defaults.minusKey(this, key);
    }

    @Override // o.ScaleFactorElement
    public ExecutionContext plus(ExecutionContext context) {
        return ScaleFactorElement.Defaults.plus(this, context);
    }

    @Override // o.ScaleFactorElement
    public float create() {
        // Reading casts the cell to MutableCellImpl, so createCellWithDefaults must return that
        // type or this throws ClassCastException.
        return ((Number) ((MutableCellImpl) this.cell).getValue()).floatValue();
    }

    public void setValue(float f) {
        this.cell.setValue(Float.valueOf(f));
    }
}
