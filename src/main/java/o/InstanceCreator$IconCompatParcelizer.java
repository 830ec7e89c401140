package o;

final class InstanceCreator$IconCompatParcelizer extends setNumStars<getAsBigDecimal> implements getBaselineAlignBottom<getAsBigDecimal, getAsBigDecimal> {
    public static final InstanceCreator$IconCompatParcelizer INSTANCE = new InstanceCreator$IconCompatParcelizer();

    InstanceCreator$IconCompatParcelizer() {
        super(1);
    }

    @Override // o.getBaselineAlignBottom
    public final getAsBigDecimal invoke(getAsBigDecimal destination) {
        IntrinsicsCompat.values(destination, "");
        getAsBoolean parent = destination.RemoteActionCompatParcelizer();
        // Returns the parent only when its invokeSuspend() is the same as this node's
        // MediaBrowserCompatCustomActionResultReceiver(); otherwise, or with no parent, returns
        // null.
        if (parent == null || parent.invokeSuspend() != destination.MediaBrowserCompatCustomActionResultReceiver()) {
            return null;
        }
        return (getAsBigDecimal) destination.RemoteActionCompatParcelizer();
    }
}
