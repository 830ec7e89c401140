package o;

/**
 * The kind of a card error (toOrderStatusOrderStates.getType()). Each kind stands for the card
 * error code of the payment API named beside it; Companion.invokeSuspend finds the kind of a code.
 */
public enum RemoteOrdersRepositoryDefaultImpls {
    InvalidNumber("invalid_number"),
    InvalidExpMonth("invalid_expiry_month"),
    InvalidExpYear("invalid_expiry_year"),
    InvalidCvv("invalid_cvc"),
    InvalidZip("incorrect_zip"),
    ExpiredCard("expired_card"),
    CardDeclined("card_declined"),
    ProcessingError("processing_error"),
    UnknownCardError(null);

    public static final Companion Companion = new Companion();

    private final String code;

    RemoteOrdersRepositoryDefaultImpls(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The kind of the code; UnknownCardError for a null or unknown code. */
        public RemoteOrdersRepositoryDefaultImpls invokeSuspend(String code) {
            if (code != null) {
                for (RemoteOrdersRepositoryDefaultImpls type : RemoteOrdersRepositoryDefaultImpls.values()) {
                    if (code.equals(type.code)) {
                        return type;
                    }
                }
            }
            return UnknownCardError;
        }
    }
}
