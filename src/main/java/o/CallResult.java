package o;

import android.os.Bundle;

/** A stored call result: its status and extras. */
public class CallResult {
    private CallStatus status;
    private Bundle extras;

    public void setStatus(CallStatus status) {
        this.status = status;
    }

    public void setExtras(Bundle extras) {
        this.extras = extras;
    }
}
