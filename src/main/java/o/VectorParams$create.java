/*
 * Singleton no-argument function that VectorParams uses as its invalidate callback until one is
 * set. Invoking it runs an empty body and returns UnitResult.INSTANCE.
 */
package o;

import shared.NoArgFunction;

final class VectorParams$create extends FunctionBase implements NoArgFunction<UnitResult> {
    public static final VectorParams$create INSTANCE = new VectorParams$create();

    @Override
    public UnitResult invoke() {
        run();
        return UnitResult.INSTANCE;
    }

    VectorParams$create() {
        super(0);
    }

    // Default invalidate callback does nothing
    public final void run() {
    }
}
