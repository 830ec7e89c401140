package o;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;

/** Counters kept in the work database's preference table, one per key. */
final class WorkPreferenceCounter {
    private WorkPreferenceCounter() {
    }

    /** The counter's current value (0 when never stored); the next value is stored for later. */
    static int create(WorkDatabase workDatabase, String key) {
        Long stored = workDatabase.preferenceDao().getLongValue(key);
        int current = stored != null ? stored.intValue() : 0;
        // After the largest int the counter starts again at 0.
        invokeSuspend(workDatabase, key, current == Integer.MAX_VALUE ? 0 : current + 1);
        return current;
    }

    /** Stores value as the counter's next value. */
    static void invokeSuspend(WorkDatabase workDatabase, String key, int value) {
        workDatabase.preferenceDao().insertPreference(new Preference(key, (long) value));
    }
}
