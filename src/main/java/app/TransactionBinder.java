package app;

/** The service side of a binder interface under the name the wallet callbacks extend: BaseBinderStub. */
public class TransactionBinder extends BaseBinderStub {
    public TransactionBinder(String descriptor) {
        super(descriptor);
    }
}
