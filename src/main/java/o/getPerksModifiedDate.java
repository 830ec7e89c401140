package o;

import android.os.Bundle;

/** Holder of the analytics listener type that setEnrollDate hands events to. */
public final class getPerksModifiedDate {
    private getPerksModifiedDate() {
    }

    /** Told of each measurement event: where it came from, its name, parameters and time. */
    public interface invoke {
        void invoke(String origin, String name, Bundle params, long timestampMillis);
    }
}
