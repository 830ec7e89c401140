/*
 * Store variant whose create() makes an update filled by put(key, value) and whose invoke() makes
 * an accessgetCustomersRepositoryp filled by add. Both string lookups ignore their argument and
 * return RatingCompat.invoke.
 */
package o;

public class TypedDataStore<T> extends LocalOrdersDataStore<T> {
    protected TypedDataStore(CreateOrderInfoKt createOrderInfoKt) {
        super(createOrderInfoKt);
    }

    @Override
    public LocalOrdersDataStore<CustomerOperation> valueOf(String str) {
        return RatingCompat.invoke;
    }

    @Override
    public LocalOrdersDataStore<CustomerOperation> invokeSuspend(String str) {
        return RatingCompat.invoke;
    }

    @Override
    public Object create() {
        return new update();
    }

    @Override
    public Object invoke() {
        return new accessgetCustomersRepositoryp();
    }

    @Override
    public void invokeSuspend(Object obj, String str, Object obj2) {
        ((update) obj).put(str, obj2);
    }

    @Override
    public void invokeSuspend(Object obj, Object obj2) {
        ((accessgetCustomersRepositoryp) obj).add(obj2);
    }
}
