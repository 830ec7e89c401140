package o;

/** Sets an account id of the given kind, once the client has started. */
public class SetAccountIdTask implements Runnable {
    private final setDiscount discount;
    private final AccountIdType type;
    private final String id;

    public SetAccountIdTask(setDiscount discount, AccountIdType type, String id) {
        this.discount = discount;
        this.type = type;
        this.id = id;
    }

    @Override
    public void run() {
        if (!setDiscount.isInitialized(discount) || type == null) {
            return;
        }
        synchronized (AccountIds.class) {
            if (id == null) {
                AccountIds.ids.remove(type);
            } else {
                AccountIds.ids.put(type, id);
            }
        }
    }
}
