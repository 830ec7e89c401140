package o;

/**
 * A coroutine that ends with a value of type T for others to wait on (kotlinx's
 * DeferredCoroutine): it joins its parent job and starts active or, when made lazy, on start().
 */
public class isJavaIdentifierStart<T> extends AbstractContextCoroutine<T> {
    public isJavaIdentifierStart(setOnGroupClickListener parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
