/*
 * Static facade over one shared instance: each static boolean method gets a ReceiptsListResponse
 * from the delegate supplier and returns one of its flags. The public constructor builds that
 * delegate from a getTransactionTotal, passed through ObjectSuppliers.invoke and then
 * ObjectSuppliers.create.
 */
package o;

public final class EmailReceiptResponse implements setEncBlock {
    private static EmailReceiptResponse instance = new EmailReceiptResponse();
    private final setEncBlock<ReceiptsListResponse> delegate;

    private EmailReceiptResponse(setEncBlock<ReceiptsListResponse> block) {
        this.delegate = ObjectSuppliers.create(block);
    }

    public EmailReceiptResponse() {
        this(ObjectSuppliers.invoke(new getTransactionTotal()));
    }

    @Override // o.setEncBlock
    public final Object get() {
        return this.delegate.get();
    }

    /**
     * Method names don't line up: values reads create(), invokeSuspend reads values(), invoke
     * reads valueOf(), valueOf reads invokeSuspend() and create reads invoke().
     */
    public static boolean values() {
        return ((ReceiptsListResponse) instance.get()).create();
    }

    public static boolean invokeSuspend() {
        return ((ReceiptsListResponse) instance.get()).values();
    }

    public static boolean invoke() {
        return ((ReceiptsListResponse) instance.get()).valueOf();
    }

    public static boolean valueOf() {
        return ((ReceiptsListResponse) instance.get()).invokeSuspend();
    }

    public static boolean create() {
        return ((ReceiptsListResponse) instance.get()).invoke();
    }
}
