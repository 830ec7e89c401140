package o;

/** The parameters an intent is confirmed with (Stripe's ConfirmStripeIntentParams); getWeeksInYear and getYearDifference are its kinds. */
public class getTotalMillisByYearMonth {
}
