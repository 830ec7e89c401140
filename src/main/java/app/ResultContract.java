package app;

import android.content.Context;
import android.content.Intent;

/**
 * Describes how to start an activity for a result: the intent built from an input, and the output
 * read from the result.
 */
public abstract class ResultContract {

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
