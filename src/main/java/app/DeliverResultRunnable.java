/*
 * When run, converts the source's result and hands it to the holder's listener, if one is set,
 * while holding the holder's lock so that the null check and the call happen together.
 */
package app;

final class DeliverResultRunnable implements Runnable {
    final ResultListenerHolder holder;
    final ResultSource source;
    
    DeliverResultRunnable(final ResultListenerHolder holder, final ResultSource source) {
        this.holder = holder;
        this.source = source;
    }
    
    @Override
    public final void run() {
        synchronized (ResultListenerHolder.getLock(this.holder)) {
            if (ResultListenerHolder.getListener(this.holder) != null) {
                ResultListenerHolder.getListener(this.holder).onResult(ResultConverter.convert(this.source.getResult()));
            }
        }
    }
}
