package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

/**
 * The financial-connections sheet's result contract: starts the sheet's screen with its args and
 * reads the sheet's result back from the returned intent; with none there, the result is Failed.
 */
public final class FinancialConnectionsSheetContract extends ActivityResultContractAdapter<FinancialConnectionsSheetActivityArgs.create, getCoeffScalar> {
    /** Extra under which the args travel to the sheet. */
    public static final String EXTRA_ARGS = "args";
    /** Extra under which the sheet hands its result back. */
    public static final String EXTRA_RESULT = "result";

    @Override
    public Intent createIntent(Context context, FinancialConnectionsSheetActivityArgs.create input) {
        return new Intent(context, FinancialConnectionsSheetActivity.class).putExtra(EXTRA_ARGS, input);
    }

    @Override
    public getCoeffScalar parseResult(int resultCode, Intent intent) {
        Parcelable result = intent == null ? null : intent.getParcelableExtra(EXTRA_RESULT);
        return result instanceof getCoeffScalar ? (getCoeffScalar) result : new Failed(new IllegalStateException("No result in the sheet's intent"));
    }

    /** The result when the sheet handed none back. */
    public static final class Failed implements getCoeffScalar {
        private final Throwable error;

        public Failed(Throwable error) {
            this.error = error;
        }

        public final Throwable getError() {
            return error;
        }

        @Override
        public String toString() {
            return "Failed(error=" + error + ")";
        }
    }
}
