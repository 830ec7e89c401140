package o;

/** A linked financial-connections account ("linked_account" / "financial_connections.account"). */
public final class getYearOfCentury extends PaymentAccount {
    public static final Companion Companion = new Companion();

    private static final getTargetException<getYearOfCentury> SERIALIZER =
            new AccountClassSerializer<>("o.getYearOfCentury", getYearOfCentury::new);

    public getYearOfCentury() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The serializer of this account class. */
        public final getTargetException<getYearOfCentury> invokeSuspend() {
            return SERIALIZER;
        }
    }
}
