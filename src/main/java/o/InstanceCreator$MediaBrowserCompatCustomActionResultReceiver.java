package o;

final class InstanceCreator$MediaBrowserCompatCustomActionResultReceiver extends setNumStars<getAsBigDecimal> implements getBaselineAlignBottom<getAsBigDecimal, getAsBigDecimal> {
    public static final InstanceCreator$MediaBrowserCompatCustomActionResultReceiver INSTANCE = new InstanceCreator$MediaBrowserCompatCustomActionResultReceiver();

    InstanceCreator$MediaBrowserCompatCustomActionResultReceiver() {
        super(1);
    }

    @Override // o.getBaselineAlignBottom
    public final getAsBigDecimal invoke(getAsBigDecimal destination) {
        IntrinsicsCompat.values(destination, "");
        getAsBoolean parent = destination.RemoteActionCompatParcelizer();
        // A node with no parent, or whose parent's invokeSuspend() differs from its own
        // MediaBrowserCompatCustomActionResultReceiver(), maps to null instead of the parent.
        if (parent == null || parent.invokeSuspend() != destination.MediaBrowserCompatCustomActionResultReceiver()) {
            return null;
        }
        return (getAsBigDecimal) destination.RemoteActionCompatParcelizer();
    }
}
