package o;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

/** Starts an IntentSender for a result (an activity's startIntentSenderForResult). */
public interface IntentSenderStarter {
    void startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException;
}
