package com.google.zxing.datamatrix.encoder;

/**
 * Opens zxing's package-private look-ahead test of the Data Matrix high-level encoder to the
 * app's copy of its C40 encoder (o.PayloadEncoder through o.getOrderState).
 */
public final class LookAheadBridge {
    private LookAheadBridge() {
    }

    /** The encodation mode zxing's HighLevelEncoder would switch to at startpos, given the current mode. */
    public static int lookAheadTest(CharSequence msg, int startpos, int currentMode) {
        return HighLevelEncoder.lookAheadTest(msg, startpos, currentMode);
    }
}
