package o;


/**
 * This is a checked exception, so callers must catch or declare it. The numeric code is kept
 * alongside the message.
 */
public final class PaymentException extends Exception {
    private final int code;

    public PaymentException(int code, String message) {
        super(message);
        this.code = code;
    }

    private static final long serialVersionUID = -3858933897016432281L;

  private String response;

  /**
   * Keeps the raw response next to the message.
   */
  public PaymentException(String message, String response) {
    super(message);
    this.code = 0;
    this.response = response;
  }

  public String getResponse() {
    return response;
  }

    public static final class CardException extends ApiRequestException {
        public static final int $stable = 0;
        private final String charge;
        private final String code;
        private final String declineCode;
        private final String param;

        /**
         * Bit value 2 in mask means the caller omitted message, so null is passed instead.
         */
        public CardException(ErrorDetails details, String message, int mask, ConstructorMarker marker) {
            this(details, (mask & 2) != 0 ? null : message);
        }

        public CardException(ErrorDetails details, String message) {
            // Status 402 is fixed for this exception type; details must also be non-null.
            super(details, message, 402, null, null, 24, null);
            Checks.checkParam(details, "");
            this.code = details.getCode();
            this.param = details.getParam();
            this.declineCode = details.getDeclineCode();
            this.charge = details.getCharge();
        }

        public final String getCode() {
            return this.code;
        }

        public final String getParam() {
            return this.param;
        }

        public final String getDeclineCode() {
            return this.declineCode;
        }

        public final String getCharge() {
            return this.charge;
        }
    }
}
