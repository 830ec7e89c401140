package o;

import java.util.ArrayList;
import java.util.List;

/** An event the error reporter delivers (see AnrCollector, EventClient): the errors it holds, first the main one. */
public final class ReportEvent {
    private final List<ErrorRecord> errors;

    public ReportEvent(List<ErrorRecord> errors) {
        this.errors = new ArrayList<>(errors);
    }

    public final List<ErrorRecord> getErrors() {
        return errors;
    }
}
