package o;

/**
 * Binder stub base of the service callbacks in this package: the binder work (attaching the
 * descriptor, checking the interface token, handing calls to dispatchTransaction) is done by
 * app.BaseBinderStub.
 */
public class CardTypesItem extends app.BaseBinderStub {
    public CardTypesItem(String descriptor) {
        super(descriptor);
    }
}
