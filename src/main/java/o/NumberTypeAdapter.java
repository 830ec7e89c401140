package o;

import androidx.work.Logger;

/** WorkManager's logger under the name this code uses: hands on to {@link Logger}. */
public final class NumberTypeAdapter {

    private NumberTypeAdapter() {
    }

    public static String invokeSuspend(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static Logger valueOf() {
        return Logger.get();
    }
}
