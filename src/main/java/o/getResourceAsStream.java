package o;

class getResourceAsStream extends AbstractContextCoroutine<setHttpAuthUsernamePassword> {

    public getResourceAsStream(setOnGroupClickListener listener, boolean active) {
        // The second constructor flag is always passed as true.
        super(listener, true, active);
    }

    /**
     * Passes the error with the context to CoroutineExceptionHandling and always reports it handled.
     */
    protected boolean RemoteActionCompatParcelizer(Throwable e) {
        CoroutineExceptionHandling.invoke(this.getContext(), e);
        return true;
    }
}
