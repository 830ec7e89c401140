package o;

/**
 * Holds one launcher. The second constructor registers that launcher with the store, so each
 * result it produces is passed to keyData.
 */
public final class ActivityResultCallbackHolder implements fromDateFields {
    private final AbstractResultLauncher<withDurationBeforeEnd.create> invokeSuspend;

    public ActivityResultCallbackHolder(AbstractResultLauncher<withDurationBeforeEnd.create> launcher) {
        setSecondaryProgressTintBlendMode.values((Object) launcher, "");
        this.invokeSuspend = launcher;
    }

    public ActivityResultCallbackHolder(ensureViewModelStore store, final getKeyData keyData) {
        setSecondaryProgressTintBlendMode.values((Object) store, "");
        setSecondaryProgressTintBlendMode.values((Object) keyData, "");
        // Registration happens in the constructor, so the launcher is only ever stored with its
        // result callback already bound.
        AbstractResultLauncher registerForActivityResult = store.registerForActivityResult(new withDurationAfterStart(), new ActivityResultReceiver() {
            @Override // o.onSaveInstanceState
            public final void invoke(Object result) {
                ActivityResultCallbackHolder.deliverResult(keyData, (getCoeffScalar) result);
            }
        });
        setSecondaryProgressTintBlendMode.invoke((Object) registerForActivityResult, "");
        this.invokeSuspend = registerForActivityResult;
    }

    // Hands each activity result on to the registered callback.
    private static void deliverResult(getKeyData keyData, getCoeffScalar result) {
        setSecondaryProgressTintBlendMode.invoke((Object) result, "");
        keyData.invokeSuspend(result);
    }

    @Override // o.fromDateFields
    public void invoke(getDocLength.invoke invoke) {
        setSecondaryProgressTintBlendMode.values((Object) invoke, "");
        // Each call wraps the argument in a new withDurationBeforeEnd.create before giving it to
        // the launcher.
        this.invokeSuspend.valueOf(new withDurationBeforeEnd.create(invoke));
    }
}
