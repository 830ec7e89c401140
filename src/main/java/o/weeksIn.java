package o;

/** A source of the Google Pay launcher factory that asks yearWeekDayTime once and keeps what it gives. */
public final class weeksIn {
    private weeksIn() {
    }

    public static GraphProvider<GooglePayLauncherFactory> valueOf(yearWeekDayTime factory) {
        return DoubleCheckProvider.invokeSuspend(factory);
    }
}
