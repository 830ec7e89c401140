/*
 * Launches HostActivity with LaunchArgs packed into its extras and reads a LaunchResult back from
 * the returned Intent. The Object overloads cast their arguments and forward to the typed methods.
 */
package app;

import android.content.Intent;

public final class FileIntentContract extends ResultContract {
    @Override
    public Intent createIntent(final android.content.Context context, final Object input) {
        return createIntent(context, (LaunchArgs) input);
    }

    @Override
    public Object parseResult(final int n, final Intent intent) {
        return toResult(n, intent);
    }

    public Intent createIntent(final android.content.Context context, final LaunchArgs args) {
        final Intent putExtras = new Intent(context, HostActivity.class).putExtras(args.toBundle());
        return putExtras;
    }

    public LaunchResult toResult(final int n, final Intent intent) {
        // The result code n is ignored, so the outcome comes only from the Intent.
        return LaunchResult.Companion.fromIntent(intent);
    }
}
