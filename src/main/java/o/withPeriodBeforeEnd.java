package o;

/** A bank account: the account kind for any "object" value other than a linked account's. */
public final class withPeriodBeforeEnd extends PaymentAccount {
    public static final Companion Companion = new Companion();

    private static final getTargetException<withPeriodBeforeEnd> SERIALIZER =
            new AccountClassSerializer<>("o.withPeriodBeforeEnd", withPeriodBeforeEnd::new);

    public withPeriodBeforeEnd() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The serializer of this account class. */
        public final getTargetException<withPeriodBeforeEnd> invoke() {
            return SERIALIZER;
        }
    }
}
