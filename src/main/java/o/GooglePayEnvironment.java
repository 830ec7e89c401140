package o;

/** The Google Pay environment a payment configuration runs against. */
public enum GooglePayEnvironment {
    Production,
    Test
}
