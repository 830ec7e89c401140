package o;

import android.content.Context;
import android.content.Intent;

/**
 * Activity result contracts, as androidx's ActivityResultContracts.
 */
public final class ActivityContracts {

    /**
     * Starts the given intent and answers with its result code and data (StartActivityForResult).
     */
    public static final class create extends ActivityResultContractAdapter<Intent, ActivityResultData> {
        @Override
        public Intent createIntent(Context context, Intent input) {
            return input;
        }

        @Override
        public ActivityResultData parseResult(final int resultCode, final Intent intent) {
            return new ActivityResultData() {
                @Override
                public int valueOf() {
                    return resultCode;
                }

                @Override
                public Intent dh_() {
                    return intent;
                }
            };
        }
    }
}
