package o;

/**
 * The context a new coroutine of a scope runs in (kotlinx's newCoroutineContext): the scope holds
 * no context of its own here, so it is the context given.
 */
public final class isDigit {
    private isDigit() {
    }

    public static setOnGroupClickListener invokeSuspend(isIdeographic scope, setOnGroupClickListener context) {
        return context;
    }
}
