package app;

import com.google.android.material.datepicker.CalendarConstraints;

/**
 * Material's calendar constraints under the name their callers use.
 */
public final class Constraints {
    private Constraints() {
    }

    public interface Validator extends CalendarConstraints.DateValidator {
    }
}
