package o;

/** A source of the Google Pay launcher factory that asks yearWeekDayTime once and keeps what it gives. */
public final class weeksIn {
    private weeksIn() {
    }

    public static getTransitionName<getReadablePartial> valueOf(yearWeekDayTime factory) {
        return removeSecureStop.invokeSuspend(factory);
    }
}
