/*
 * Singleton no-argument function that returns a new, empty ArrayList of ParsedHeaderValue on each
 * invoke; HeaderValueParser passes it to lazy for its result list.
 */
package o;

import java.util.ArrayList;

final class TransformListFactory extends LambdaBase<ArrayList<ParsedHeaderValue>> implements kotlin.jvm.functions.Function0<ArrayList<ParsedHeaderValue>> {
    public static final TransformListFactory INSTANCE = new TransformListFactory();

    TransformListFactory() {
        super(0);
    }

    @Override
    public final ArrayList<ParsedHeaderValue> invoke() {
        return new ArrayList();
    }
}
