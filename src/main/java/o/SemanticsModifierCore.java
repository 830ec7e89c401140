package o;

public final class SemanticsModifierCore implements setLogoutText {
    private final boolean mergeDescendants;
    private final boolean clearAndSetSemantics;
    private final getBaselineAlignBottom<? super SemanticsPropertyReceiver, setHttpAuthUsernamePassword> properties;
    private final getBaselineAlignBottom inspectorInfo;

    public SemanticsModifierCore(boolean mergeDescendants, boolean clearAndSetSemantics,
            getBaselineAlignBottom<? super SemanticsPropertyReceiver, setHttpAuthUsernamePassword> properties,
            getBaselineAlignBottom inspectorInfo) {
        this.mergeDescendants = mergeDescendants;
        this.clearAndSetSemantics = clearAndSetSemantics;
        this.properties = properties;
        this.inspectorInfo = inspectorInfo;
    }

    @Override
    public SemanticsConfiguration getLoginText() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        this.properties.invoke(config);
        return config;
    }
}
