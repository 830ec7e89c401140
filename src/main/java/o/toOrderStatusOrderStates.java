package o;

import java.util.List;

public final class toOrderStatusOrderStates extends AvailableHandoffVehicleLocationKt {
    public final RemoteOrdersRepositoryDefaultImpls getType() {
        return this.type;
    }

    public final String getDeclineCode() {
        return this.declineCode;
    }

    public final String getCharge() {
        return this.charge;
    }
    private final RemoteOrdersRepositoryDefaultImpls type;
    private final String declineCode;
    private final String charge;
    /**
     * error may be null. In that case type is derived from a null code, and declineCode and charge
     * stay null.
     */
    public toOrderStatusOrderStates(StripeCardException error) {
        super((StripeException)error, null, 2, null);
        this.type = RemoteOrdersRepositoryDefaultImpls.Companion.invokeSuspend(error != null ? error.getCode() : null);
        this.declineCode = error != null ? error.getDeclineCode() : null;
        this.charge = error != null ? error.getDeclineCode() : null;
    }
    /**
     * errorType must be non-null, and in this form declineCode and charge are always null.
     */
    public toOrderStatusOrderStates(RemoteOrdersRepositoryDefaultImpls errorType, String rawData) {
        super(rawData);
        IntrinsicsCompat.values(errorType, "");
        this.type = errorType;
        this.declineCode = null;
        this.charge = null;
    }
    public toOrderStatusOrderStates(String message, RemoteOrdersRepositoryDefaultImpls errorType, String declineCode, String charge) {
        super(message);
        IntrinsicsCompat.values(errorType, "");
        this.type = errorType;
        this.declineCode = declineCode;
        this.charge = charge;
    }

    /**
     * Both throwable and errorType must be non-null, while declineCode and charge may be null.
     */
    public toOrderStatusOrderStates(Throwable throwable, RemoteOrdersRepositoryDefaultImpls errorType, String declineCode, String charge) {
        super(throwable);
        IntrinsicsCompat.values(throwable, "");
        IntrinsicsCompat.values(errorType, "");
        this.type = errorType;
        this.declineCode = declineCode;
        this.charge = charge;
    }

    @Override
    public String toString() {
        // The output looks like ClassName(message=..., type=..., declineCode=..., charge=...),
        // with null fields printed as "null".
        List elements = CollectionsCompat.valueOf(new String[]{"message=" + this.getMessage(), "type=" + this.type, "declineCode=" + this.declineCode, "charge=" + this.charge});
        String message = this.getClass().getName() + "(" + CollectionsCompat.valueOf((Iterable)elements, (CharSequence)", ", null, null, 0, null, null, 62, null) + ")";
        return message;
    }
}
