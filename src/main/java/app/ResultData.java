package app;

import android.content.Intent;

/** The answer of a screen started for its result: its code and its intent. */
public class ResultData {
    private final int code;
    private final Intent intent;

    public ResultData(int code, Intent intent) {
        this.code = code;
        this.intent = intent;
    }

    public int getCode() {
        return code;
    }

    public Intent getIntent() {
        return intent;
    }
}
