/*
 * Contract for scheduling alarm recipients at given times and clearing them.
 */
package app;

import o.OpenTime;

public interface AlarmScheduler {
    OpenTime getOpenTime();
    void clear();

    void scheduleAt(long atTime, Alarms.Recipient alarmRecipient, String scheduleReason);
}
