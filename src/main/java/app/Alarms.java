package app;

/**
 * Alarms that an AlarmScheduler sets; the Recipient is what an alarm goes to when it fires
 * (callers use no members of it).
 */
public final class Alarms {
    private Alarms() {
    }

    public interface Recipient {
    }
}
