package o;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * An activity result contract under the name this code uses: hands on to androidx's
 * ActivityResultContract. Some contracts name the two operations createIntent/parseResult, others
 * bSC_/bSE_; each pair answers through the other, so a contract gives one name of each.
 */
public abstract class ActivityResultContractAdapter<I, O> extends ActivityResultContract<I, O> {

    @Override
    public Intent createIntent(Context context, I input) {
        return bSC_(context, input);
    }

    @Override
    public O parseResult(int resultCode, Intent intent) {
        return bSE_(resultCode, intent);
    }

    public Intent bSC_(Context context, I input) {
        return createIntent(context, input);
    }

    public O bSE_(int resultCode, Intent intent) {
        return parseResult(resultCode, intent);
    }
}
