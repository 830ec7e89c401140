package o;

/**
 * Made by the dependency graph (o.containsNow) from the Link screen's configuration and three
 * parts; it keeps them for the members that use them.
 */
public final class checkInterval {
    private final LinkComponent.create configuration;
    private final getEndMillis endMillis;
    private final isEqualNow equalNow;
    private final toMutableInterval mutableInterval;

    public checkInterval(LinkComponent.create configuration, getEndMillis endMillis, isEqualNow equalNow,
            toMutableInterval mutableInterval) {
        this.configuration = configuration;
        this.endMillis = endMillis;
        this.equalNow = equalNow;
        this.mutableInterval = mutableInterval;
    }

    public LinkComponent.create getConfiguration() {
        return configuration;
    }

    public getEndMillis getEndMillis() {
        return endMillis;
    }

    public isEqualNow getEqualNow() {
        return equalNow;
    }

    public toMutableInterval getMutableInterval() {
        return mutableInterval;
    }
}
