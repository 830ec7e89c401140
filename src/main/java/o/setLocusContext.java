package o;

/**
 * A payment selection: the way to pay that the custom payment flow (CallEnqueueObservable) keeps
 * once the customer has chosen one. The kinds of selection are its subclasses.
 */
public abstract class setLocusContext implements java.io.Serializable {

    /** Whether the customer asked to keep the new payment method for later. */
    public enum values {
        RequestReuse,
        RequestNoReuse,
        NoRequest
    }

    /** A new payment method: the parameters it is created from and the customer's request about reuse. */
    public abstract static class create extends setLocusContext {
        private final CreatePaymentMethodParams params;
        private final setLocusContext.values request;

        protected create(CreatePaymentMethodParams params, setLocusContext.values request) {
            this.params = params;
            this.request = request;
        }

        public CreatePaymentMethodParams create() {
            return params;
        }

        public setLocusContext.values invokeSuspend() {
            return request;
        }

        /** A new card. */
        public static class values extends create {
            public values(CreatePaymentMethodParams params, setLocusContext.values request) {
                super(params, request);
            }
        }

        /** A new payment method of another kind. */
        public static class invokeSuspend extends create {
            public invokeSuspend(CreatePaymentMethodParams params, setLocusContext.values request) {
                super(params, request);
            }
        }

        /** A new payment method kept with its form entry, whose parameters it gives back. */
        public static class Stored extends create {
            private final Entry entry;

            public Stored(Entry entry, setLocusContext.values request) {
                super(entry.valueOf(), request);
                this.entry = entry;
            }

            public Entry valueOf() {
                return entry;
            }

            /** The form entry: the parameters it was filled into. */
            public static class Entry implements java.io.Serializable {
                private final CreatePaymentMethodParams params;

                public Entry(CreatePaymentMethodParams params) {
                    this.params = params;
                }

                public CreatePaymentMethodParams valueOf() {
                    return params;
                }
            }
        }
    }
}
