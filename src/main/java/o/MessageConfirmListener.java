package o;

/**
 * Told when the guest confirms a message dialog (invokeSuspend); the same role as
 * {@link app.DialogDismissListener}, whose onDismiss hands on to it.
 */
public interface MessageConfirmListener extends app.DialogDismissListener {
    void invokeSuspend();

    @Override
    default void onDismiss() {
        invokeSuspend();
    }
}
