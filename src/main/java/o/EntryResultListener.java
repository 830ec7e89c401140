/*
 * Turns entry callbacks into a completion source. A ready, non-stale entry completes it with an
 * EntryResult copied from the entry's value, lifetime and timestamp, and an error tries to fail
 * it.
 */
package o;

class EntryResultListener implements EntryListener {
    private final EntryValidator validator;
    private final CompletionSource<EntryResult> completion;

    public EntryResultListener(EntryValidator validator, CompletionSource<EntryResult> completion) {
        this.validator = validator;
        this.completion = completion;
    }

    @Override // o.EntryListener
    public boolean onEntry(StoredEntry entry) {
        if (!entry.isReady() || this.validator.isStale(entry)) {
            // Returning false leaves the completion untouched when the entry is not ready or the
            // validator marks it stale.
            return false;
        }
        this.completion.complete(EntryResult.builder().setValue(entry.getValue()).setLifetime(entry.getLifetime()).setTimestamp(entry.getTimestamp()).build());
        return true;
    }

    @Override // o.EntryListener
    public boolean onError(Exception exc) {
        this.completion.tryFail(exc);
        return true;
    }
}
