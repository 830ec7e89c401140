package o;

/** The confirm parameters of a setup intent (a kind of getTotalMillisByYearMonth). */
public class getYearDifference extends getTotalMillisByYearMonth {
    /** The options of the payment method the intent is confirmed with (Stripe's PaymentMethodOptionsParams); none are set here. */
    public static class valueOf {
    }
}
