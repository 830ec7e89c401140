package o;

import android.content.Context;

/**
 * The measurement service as its delayed tasks see it: its clock (C_), its context (D_) and its
 * log (H_).
 */
interface isActive {
    Clock C_();

    Context D_();

    Log H_();

    /** The service clock: invoke() is the current wall time in milliseconds, values() the time since boot. */
    interface Clock {
        long invoke();

        long values();
    }

    /** The service log: read() is its error writer, access001() its verbose writer. */
    interface Log {
        Writer read();

        Writer access001();
    }

    interface Writer {
        void create(String message, Object value);
    }
}
