package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

/** Provides the payment sheet's event reporting mode: Complete, the full payment sheet (this graph builds the full sheet's view model). */
public final class CompleteEventReporterModeFactory {
    private CompleteEventReporterModeFactory() {
    }

    public static getConnectedHdcpLevel<EventReporter.Mode> valueOf() {
        return new getConnectedHdcpLevel<EventReporter.Mode>() {
            @Override
            public EventReporter.Mode create() {
                return EventReporter.Mode.Complete;
            }
        };
    }
}
