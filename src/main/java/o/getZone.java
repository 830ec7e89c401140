package o;

/** The value the financial-connections shared module builds from a dayOfYear dependency (ZoneProviderFactory provides it). */
public final class getZone {
    private final dayOfYear dependency;

    public getZone(dayOfYear dependency) {
        this.dependency = dependency;
    }

    public dayOfYear getDependency() {
        return dependency;
    }
}
