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

    /** The service clock: invoke() is the current wall time in milliseconds. */
    interface Clock {
        long invoke();
    }

    /** The service log: read() is its error writer. */
    interface Log {
        Writer read();
    }

    interface Writer {
        void create(String message, Object value);
    }
}
