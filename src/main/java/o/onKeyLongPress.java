package o;

/** Holds the payment sheet's link account pieces: valueOf is its account manager over the payment API repository. */
public final class onKeyLongPress {
    private onKeyLongPress() {
    }

    /** The account manager: it keeps the repository, the payment configuration and the work context it is made with. */
    public static final class valueOf {
        private final PaymentServiceRepository repository;
        private final PaymentConfiguration configuration;
        private final setOnGroupClickListener workContext;

        public valueOf(PaymentServiceRepository repository, PaymentConfiguration configuration, setOnGroupClickListener workContext) {
            this.repository = repository;
            this.configuration = configuration;
            this.workContext = workContext;
        }
    }
}
