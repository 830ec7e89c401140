package o;

public final class setPosTransactionId implements setFormattedTax {

    private final static setFormat<Boolean> efficientEngagement ;
    private final static setFormat<Boolean> redundantEngagementRemoval;

    static {
        // One setExpDate serves both flags; both keys are created with false as the second
        // argument.
        setExpDate exDate = new setExpDate(setLength.forPackage("com.google.android.gms.measurement")) ;
        efficientEngagement = exDate.create( "measurement.collection.efficient_engagement_reporting_enabled", false) ;
        redundantEngagementRemoval  = exDate .create( "measurement.collection.redundant_engagement_removal_enabled", false) ;
    }

    @Override
    public final boolean values() {
        // values() maps to efficient engagement; setPosDatetimeLocal calls this through its
        // invokeSuspend().
        return efficientEngagement.invokeSuspend().booleanValue () ;
    }

    @Override
    public final boolean invokeSuspend() {
        return redundantEngagementRemoval.invokeSuspend().booleanValue () ;
    }
}
