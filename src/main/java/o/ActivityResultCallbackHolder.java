/*
 * Launches a financial-connections sheet through an AbstractResultLauncher and, when built from an
 * AppComponentActivity, routes each activity result to a getKeyData callback. Both constructors
 * store the launcher in invokeSuspend. invoke then wraps its argument and hands it to that
 * launcher.
 */
package o;

public final class ActivityResultCallbackHolder implements FinancialConnectionsSheetLauncher {
    private final AbstractResultLauncher<FinancialConnectionsSheetActivityArgs.create> invokeSuspend;

    /**
     * Uses the given launcher as is, so result handling is whatever was set up when that launcher
     * was registered.
     */
    public ActivityResultCallbackHolder(AbstractResultLauncher<FinancialConnectionsSheetActivityArgs.create> launcher) {
        IntrinsicsCompat.values((Object) launcher, "");
        this.invokeSuspend = launcher;
    }

    public ActivityResultCallbackHolder(AppComponentActivity store, final getKeyData keyData) {
        IntrinsicsCompat.values((Object) store, "");
        IntrinsicsCompat.values((Object) keyData, "");
        // Registers FinancialConnectionsSheetContract during construction. The receiver casts each
        // raw result to getCoeffScalar, so a result of another type fails with ClassCastException.
        AbstractResultLauncher registerForActivityResult = store.registerForActivityResult(new FinancialConnectionsSheetContract(), new ActivityResultReceiver() {
            @Override // o.ActivityResultReceiver
            public final void invoke(Object result) {
                ActivityResultCallbackHolder.deliverResult(keyData, (getCoeffScalar) result);
            }
        });
        IntrinsicsCompat.invoke((Object) registerForActivityResult, "");
        this.invokeSuspend = registerForActivityResult;
    }

    // Hands each activity result on to the registered callback.
    private static void deliverResult(getKeyData keyData, getCoeffScalar result) {
        IntrinsicsCompat.invoke((Object) result, "");
        keyData.invokeSuspend(result);
    }

    @Override // o.FinancialConnectionsSheetLauncher
    public void invoke(getDocLength.invoke invoke) {
        IntrinsicsCompat.values((Object) invoke, "");
        // Each call wraps the argument in a new FinancialConnectionsSheetActivityArgs.create before giving it to
        // the launcher.
        this.invokeSuspend.valueOf(new FinancialConnectionsSheetActivityArgs.create(invoke));
    }
}
