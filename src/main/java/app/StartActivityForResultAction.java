/*
 * Deferred action that, when performed, asks the held host to start the stored intent for a result
 * with the stored request code. A null intent makes perform do nothing.
 */
package app;

import android.content.Intent;

final class StartActivityForResultAction extends DeferredAction {
    final Intent intent;
    final ActivityResultHost launcher;
    final int requestCode;

    StartActivityForResultAction(Intent intent, ActivityResultHost launcher, int requestCode) {
        this.intent = intent;
        this.launcher = launcher;
        this.requestCode = requestCode;
    }

    @Override
    public final void perform() {
        Intent startIntent = this.intent;
        if (startIntent != null) {
            this.launcher.startActivityForResult(startIntent, this.requestCode);
        }
    }
}
