package o;

/**
 * Starts the 3-D Secure 2 transaction screen with its arguments (values): through a launcher
 * registered for its result (invokeSuspend), or from the host screen (invoke).
 */
public interface KotlinExtensions {
    void values(HttpServiceMethodCallAdapted.valueOf args);

    /** Starts through the registered launcher. */
    final class invokeSuspend implements KotlinExtensions {
        private final AbstractResultLauncher<HttpServiceMethodCallAdapted.valueOf> launcher;

        public invokeSuspend(AbstractResultLauncher<HttpServiceMethodCallAdapted.valueOf> launcher) {
            IntrinsicsCompat.values(launcher, "");
            this.launcher = launcher;
        }

        @Override
        public void values(HttpServiceMethodCallAdapted.valueOf args) {
            IntrinsicsCompat.values(args, "");
            launcher.valueOf(args);
        }
    }

    /** Starts from the host screen, for a result under HttpServiceMethodCallAdapted.REQUEST_CODE. */
    final class invoke implements KotlinExtensions {
        private final ActivityStarterHost host;

        public invoke(ActivityStarterHost host) {
            IntrinsicsCompat.values(host, "");
            this.host = host;
        }

        @Override
        public void values(HttpServiceMethodCallAdapted.valueOf args) {
            IntrinsicsCompat.values(args, "");
            android.os.Bundle extras = new android.os.Bundle();
            extras.putParcelable(HttpServiceMethodCallAdapted.EXTRA_ARGS, args);
            host.startActivityForResult(HttpServiceMethodCallAdapted.SCREEN, extras, HttpServiceMethodCallAdapted.REQUEST_CODE);
        }
    }
}
