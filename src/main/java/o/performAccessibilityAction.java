package o;

/**
 * A completable whose subclasses write their run as values(observer): the completable of
 * AbstractSubscriber, which hands each subscription on to it.
 */
public abstract class performAccessibilityAction extends AbstractSubscriber {

    public performAccessibilityAction() {
    }

    @Override
    protected final void subscribeActual(CompletableObserver observer) {
        values(observer);
    }

    /** Runs this completable for the observer. */
    public abstract void values(CompletableObserver observer);
}
