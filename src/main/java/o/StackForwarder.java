/*
 * Adapts a StackEntryCallback to StackEntryListener by passing each entry to the callback's
 * invoke, after checking the delegate at construction and each entry on arrival with
 * ParameterChecks.
 */
package o;

final class StackForwarder implements StackEntryListener {
    private final StackEntryCallback delegate;

    public StackForwarder(StackEntryCallback delegate) {
        ParameterChecks.checkNotNull(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public void onEntry(StackEntry stack) {
        ParameterChecks.checkNotNull(stack, "");
        delegate.invoke(stack);
    }
}
