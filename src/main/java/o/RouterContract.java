/*
 * Activity result contract that launches RouterActivity with the options stored as intent extras.
 * It reads the options back from the returned intent. buildIntent substitutes default options when
 * the input carries none, so the launch intent still gets a bundle.
 */
package o;

import android.content.Intent;
import app.ResultContract;

public final class RouterContract extends ResultContract {
    @Override
    public Intent createIntent(android.content.Context context, Object input) {
        return buildIntent(context, (ActivityContractApi.Input) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return parseOptions(resultCode, intent);
    }

    public Intent buildIntent(android.content.Context context, ActivityContractApi.Input input) {
        ActivityOptions.Options options = input.getOptions();
        if (options == null) {
            options = new ActivityOptions.Options(null, 0, null, false, null, null, null, 127, null);
        }
        Intent putExtras = new Intent(context, RouterActivity.class).putExtras(options.toBundle());
        return putExtras;
    }

    public ActivityOptions.Options parseOptions(int resultCode, Intent intent) {
        // The result code is not consulted; the options come only from the returned intent.
        return ActivityOptions.Options.Companion.fromIntent(intent);
    }
}
