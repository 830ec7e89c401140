package o;

import com.google.zxing.datamatrix.encoder.LookAheadBridge;

/** The Data Matrix high-level encoder's look-ahead test: hands on to zxing's HighLevelEncoder. */
public final class getOrderState {
    private getOrderState() {
    }

    /** The encodation mode to use from startpos on, given the current mode (zxing's mode numbers: 0 ASCII, 1 C40 ...). */
    public static int invokeSuspend(CharSequence msg, int startpos, int currentMode) {
        return LookAheadBridge.lookAheadTest(msg, startpos, currentMode);
    }
}
