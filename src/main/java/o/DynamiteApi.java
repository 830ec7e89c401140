/*
 * Builds a DefaultClient from the context, wrapped in a ContextSource and paired with
 * BasePendingResult.create(context).
 */
package o;

public final class DynamiteApi {
    public static final ClientContract.invoke values(android.content.Context context) {
        IntrinsicsCompat.values(context, "");
        return new DefaultClient(new ContextSource(context), BasePendingResult.create(context), null, null, null, 28, null);
    }
}
