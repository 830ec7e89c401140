package o;

import android.content.Intent;

/** The result of a started activity, as androidx's ActivityResult: its result code and its data. */
public interface ActivityResultData {

    int valueOf();

    Intent dh_();
}
