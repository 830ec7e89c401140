/*
 * Tells whether a bank connection session's nested detail kind is CUSTOM_MANUAL_ENTRY, treating
 * missing info or detail as false.
 */
package o;

public final class multipliedBy {
    public static final boolean invokeSuspend(BankConnectionSession model) {
        BankConnectionSession.values.invoke detail;
        IntrinsicsCompat.values(model, "");
        BankConnectionSession.values info = model.read();
        if (info == null || (detail = info.create()) == null) {
            detail = null;
        }
        // A null detail yields null, which never equals the constant, so the result is false.
        return (detail != null ? detail.invoke() : null) == BankConnectionSession.values.invoke.invokeSuspend.CUSTOM_MANUAL_ENTRY;
    }
}
