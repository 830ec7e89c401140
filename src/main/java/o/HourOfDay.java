package o;

/** The value the financial-connections shared module builds from a SecondOfMinute (HourOfDayProvider provides it). */
public final class HourOfDay {
    private final SecondOfMinute dependency;

    public HourOfDay(SecondOfMinute dependency) {
        this.dependency = dependency;
    }

    public SecondOfMinute getDependency() {
        return dependency;
    }
}
