package o;

public final class SemanticsModifierCore implements setLogoutText {
    private final boolean mergeDescendants;
    private final boolean clearAndSetSemantics;
    private final KotlinFunction1<? super SemanticsPropertyReceiver, setHttpAuthUsernamePassword> properties;
    private final KotlinFunction1 inspectorInfo;

    public SemanticsModifierCore(boolean mergeDescendants, boolean clearAndSetSemantics,
            KotlinFunction1<? super SemanticsPropertyReceiver, setHttpAuthUsernamePassword> properties,
            KotlinFunction1 inspectorInfo) {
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
