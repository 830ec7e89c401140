package app;

/**
 * Computes sunrise and sunset for a day and place with the standard sunrise equation. After
 * calculate, sunrise and sunset hold the times in milliseconds (-1 in polar day or night) and
 * state tells whether it is night (1) or day (0) at the given time.
 */
final class SunTimesCalculator {
    private static SunTimesCalculator instance;

    private static final float DEGREES_TO_RADIANS = (float) (Math.PI / 180.0f);
    // Julian day of 1 January 2000, 12:00 UTC, in milliseconds since the epoch.
    private static final long UTC_2000 = 946728000000L;
    private static final float J0 = 0.0009f;
    // Altitude correction: refraction and the sun's radius.
    private static final float ALTITUDE_CORRECTION_CIVIL_TWILIGHT = -0.104719755f;
    private static final float C1 = 0.0334196f;
    private static final float C2 = 0.000349066f;
    private static final float C3 = 0.000005236f;
    private static final float OBLIQUITY = 0.40927971f;
    private static final long DAY_IN_MILLIS = 24L * 60 * 60 * 1000;

    static final int DAY = 0;
    static final int NIGHT = 1;

    public long sunset;
    public long sunrise;
    public int state;

    static SunTimesCalculator getInstance() {
        if (instance == null) {
            instance = new SunTimesCalculator();
        }
        return instance;
    }

    public void calculate(long time, double latitude, double longitude) {
        // Days since 1 January 2000, 12:00 UTC.
        final float daysSince2000 = (float) (time - UTC_2000) / DAY_IN_MILLIS;
        // Mean anomaly of the sun.
        final float meanAnomaly = 6.240059968f + daysSince2000 * 0.01720197f;
        // Equation of the center, then the ecliptic longitude.
        final double trueAnomaly = meanAnomaly + C1 * Math.sin(meanAnomaly)
                + C2 * Math.sin(2 * meanAnomaly) + C3 * Math.sin(3 * meanAnomaly);
        final double solarLng = trueAnomaly + 1.796593063d + Math.PI;
        // Solar transit (noon) in days since 2000.
        final double arcLongitude = -longitude / 360;
        float n = Math.round(daysSince2000 - J0 - arcLongitude);
        double solarTransitJ2000 = n + J0 + arcLongitude + 0.0053d * Math.sin(meanAnomaly)
                + -0.0069d * Math.sin(2 * solarLng);
        // Declination of the sun.
        double solarDec = Math.asin(Math.sin(solarLng) * Math.sin(OBLIQUITY));
        final double latRad = latitude * DEGREES_TO_RADIANS;
        double cosHourAngle = (Math.sin(ALTITUDE_CORRECTION_CIVIL_TWILIGHT)
                - Math.sin(latRad) * Math.sin(solarDec)) / (Math.cos(latRad) * Math.cos(solarDec));
        if (cosHourAngle >= 1) {
            // The sun stays below the horizon all day.
            state = NIGHT;
            sunset = -1;
            sunrise = -1;
            return;
        } else if (cosHourAngle <= -1) {
            // The sun stays above the horizon all day.
            state = DAY;
            sunset = -1;
            sunrise = -1;
            return;
        }
        float hourAngle = (float) (Math.acos(cosHourAngle) / (2 * Math.PI));
        sunset = Math.round((solarTransitJ2000 + hourAngle) * DAY_IN_MILLIS) + UTC_2000;
        sunrise = Math.round((solarTransitJ2000 - hourAngle) * DAY_IN_MILLIS) + UTC_2000;
        if (sunrise < time && sunset > time) {
            state = DAY;
        } else {
            state = NIGHT;
        }
    }
}
