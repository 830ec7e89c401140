/*
 * Supplies the two engagement reporting flags under the measurement package. values() reads the
 * efficient engagement key and invokeSuspend() the redundant engagement removal key, each unboxed
 * from its UriConfigFlag.
 */
package o;

public final class setPosTransactionId implements EngagementReportingFlags {

    private final static UriConfigFlag<Boolean> efficientEngagement ;
    private final static UriConfigFlag<Boolean> redundantEngagementRemoval;

    static {
        // One UriFlagFactory serves both flags; both keys are created with false as the second
        // argument.
        UriFlagFactory exDate = new UriFlagFactory(setLength.forPackage("com.google.android.gms.measurement")) ;
        efficientEngagement = exDate.create( "measurement.collection.efficient_engagement_reporting_enabled", false) ;
        redundantEngagementRemoval  = exDate .create( "measurement.collection.redundant_engagement_removal_enabled", false) ;
    }

    @Override
    public final boolean values() {
        // setPosDatetimeLocal.invokeSuspend() reaches this method, and its values() reaches the
        // one below.
        return efficientEngagement.invokeSuspend().booleanValue () ;
    }

    @Override
    public final boolean invokeSuspend() {
        return redundantEngagementRemoval.invokeSuspend().booleanValue () ;
    }
}
