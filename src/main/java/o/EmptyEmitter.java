/*
 * A stateless singleton Emitter that ignores both its value and its collector and always returns
 * Empty.VALUE.
 */
package o;

public final class EmptyEmitter implements Emitter<Object> {
    public static final EmptyEmitter INSTANCE;

    static {
        INSTANCE = new EmptyEmitter();
    }

    private EmptyEmitter() {
    }

    @Override  // o.Emitter
    public Object emit(Object value, Collector<? super Empty> collector) {
        return Empty.VALUE;
    }
}
