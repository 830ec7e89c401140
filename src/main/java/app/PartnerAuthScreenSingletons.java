/*
 * Caches one composable lambda wrapping the Lambda1 singleton, keyed by the same number its trace
 * call uses, so every caller shares that instance.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import o.Composer;

public final class PartnerAuthScreenSingletons {
    public static final PartnerAuthScreenSingletons INSTANCE = new PartnerAuthScreenSingletons();

    public static Function3<ContentScope, Composer, Integer, Unit> lambda1 = ((Function3) ComposableLambdas.lambdaInstance(900169796, false, PartnerAuthScreenSingletons$Lambda1.INSTANCE));

    public final Function3<ContentScope, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
