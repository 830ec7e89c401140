package o;

public abstract class AnalyticsConnectorRegistrar extends FragmentStrictModeViolation {
    // Passes null for the string when bit 2 of the mask is set
    public AnalyticsConnectorRegistrar(ScreenFragment resource, String str, int i, setProgressTintList marker) {
        // Only bit 2 is tested: i = 3 or 6 also gives null, while i = 1 keeps str.
        this(resource, (i & 2) != 0 ? null : str);
    }

    public AnalyticsConnectorRegistrar(ScreenFragment resource, String str) {
        super(resource, str);
    }
}
