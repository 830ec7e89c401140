/*
 * Wraps a block into impl at construction, passing this as both receiver and continuation. The
 * block runs only when MediaSessionCompatResultReceiverWrapper is called, which hands impl to
 * CancellableCoroutineStarter.
 */
package o;

final class getConstructors<R> extends isJavaIdentifierStart<R> {
    private final setCalendarViewShown<setHttpAuthUsernamePassword> impl;

    public getConstructors(setOnGroupClickListener listener, setHeaderDividersEnabled<? super isIdeographic, ? super setCalendarViewShown<? super R>, ? extends Object> block) {
        super(listener, false);
        // impl is built once here, so each later start uses this same wrapped block.
        this.impl = setChildIndicatorBoundsRelative.invokeSuspend(block, this, (setCalendarViewShown) this);
    }

    @Override
    protected void MediaSessionCompatResultReceiverWrapper() {
        CancellableCoroutineStarter.invoke(this.impl, (setCalendarViewShown) this);
    }
}
