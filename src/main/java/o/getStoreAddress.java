/*
 * Reports the boolean flag measurement.validation.internal_limits_internal_event_params,
 * registered under the measurement package URI with a default of false.
 */
package o;

public final class getStoreAddress implements TransactionSummariesItem {
    private static final UriConfigFlag<Boolean> internalLimitsFlag = new UriFlagFactory(setLength.getUri("com.google.android.gms.measurement")).create("measurement.validation.internal_limits_internal_event_params", false);

    @Override
    public final boolean invoke() {
        return internalLimitsFlag.invokeSuspend().booleanValue();
    }
}
