/*
 * List descriptor over a given element descriptor whose serial name is reported as
 * "kotlin.collections.ArrayList".
 */
package o;

public final class toBigInteger extends ListLikeDescriptor {
    public toBigInteger(SerialTypeDescriptor divideToIntegralValue) {
        super(divideToIntegralValue, null);
        IntrinsicsCompat.values(divideToIntegralValue, "");
    }

    @Override
    public String invokeSuspend() {
        return "kotlin.collections.ArrayList";
    }
}
