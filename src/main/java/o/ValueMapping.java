/*
 * Applies a transform to the value held by a container and returns the transform's result.
 */
package o;

import shared.OneArgFunction;

public final class ValueMapping {
    public static final <A extends ValueContainer<B>, B extends ContainedValue, C> C apply(A container, OneArgFunction<? super B, ? extends C> transform) {
        NullChecks.checkParameter((Object) container, "");
        NullChecks.checkParameter((Object) transform, "");
        return transform.invoke(container.getValue());
    }
}
