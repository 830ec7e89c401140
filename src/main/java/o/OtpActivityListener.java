/*
 * Callback for a result on the OTP entry screen: it stores the result on the screen, obtains a
 * PlaceDetails through OtpEntryScreen.dispatch and passes it to applyPlace. The static counters
 * only feed a parity check at the end.
 */
package o;

import app.PlaceDetails;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

class OtpActivityListener implements ResultListeners.ResultCallback {
    private static int flowSeed = 1;
    private static char charSeed = '\u297d';
    private static int intSeed = 1762790057;
    private static int flowState;
    private static long longSeed = 2738610555700849021L;
    final OtpEntryScreen screen;

    OtpActivityListener(OtpEntryScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onResult(ResultData result) {
        // flowSeed never changes, so the branch at the end is never taken.
        int i1 = flowSeed + 65;
        // With flowSeed at 1, flowState is set to 66 here and to 54 below.
        flowState = i1 % 128;
        // lastResult is written before the place lookup, so it is set on the screen even if that
        // lookup fails.
        this.screen.lastResult = result;
        KeyEvent.normalizeMetaState(0);
        ViewConfiguration.getTapTimeout();
        ((PlaceDetails) OtpEntryScreen.dispatch(new Object[]{this.screen}, 311927412, -311927410, (int) System.currentTimeMillis())).getName();
        ((PlaceDetails) OtpEntryScreen.dispatch(new Object[]{this.screen}, 311927412, -311927410, (int) System.currentTimeMillis())).getLongitude();
        this.screen.applyPlace((PlaceDetails) OtpEntryScreen.dispatch(new Object[]{this.screen}, 311927412, -311927410, (int) System.currentTimeMillis()));
        int i3 = flowSeed + 53;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
