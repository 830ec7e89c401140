/*
 * Wraps another ValueReader: read turns the input into a tree input and reads one element. It
 * passes that element through filterCollection, which returns it unchanged unless a subclass
 * overrides it, and has the input's format decode the result with the delegate, whose descriptor
 * is reported as is.
 */
package o;

import app.TreeElement;

public abstract class DelegatingInvoker<T> implements ValueReader<T> {
    private final ValueReader<T> delegate;

    public DelegatingInvoker(ValueReader<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public ValueDescriptor descriptor() {
        return this.delegate.descriptor();
    }

    @Override
    public final T read(ValueInput input) {
        TreeInput treeInput = TreeInputs.asTreeInput(input);
        TreeElement element = treeInput.readElement();
        return treeInput.format().readFromElement(this.delegate, filterCollection(element));
    }

    protected TreeElement filterCollection(TreeElement element) {
        return element;
    }
}
