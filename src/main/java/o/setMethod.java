package o;

/** What an element's owner says about drawing: RatingCompat() is whether layer bounds are drawn. */
public final class setMethod {
    private final LayerSettings settings;

    public setMethod(LayerSettings settings) {
        NullChecks.values(settings, "");
        this.settings = settings;
    }

    public final boolean RatingCompat() {
        return settings.isEnabled();
    }
}
