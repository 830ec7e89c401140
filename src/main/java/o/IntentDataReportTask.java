package o;

import android.content.Intent;

/** Reports the data (deep link) of an activity's intent, when it has one. */
public class IntentDataReportTask implements Runnable {
    private final Intent intent;

    public IntentDataReportTask(Intent intent) {
        this.intent = intent;
    }

    @Override
    public void run() {
        if (intent == null || intent.getDataString() == null) {
            return;
        }
        ForterContext.invoke.create(SdkEventCode.INTENT_DATA, intent.getDataString());
    }
}
