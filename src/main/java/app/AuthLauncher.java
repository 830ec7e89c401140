package app;

import o.Converter;

/**
 * Starts the authentication from one host, with the converter and config it was made with.
 */
public final class AuthLauncher {
    private final AuthHost host;
    private final dagger.Lazy<Converter> converter;
    private final AuthConfig config;

    public AuthLauncher(AuthHost host, dagger.Lazy<Converter> converter, AuthConfig config) {
        this.host = host;
        this.converter = converter;
        this.config = config;
    }

    /**
     * Opens the authentication page in the browser from the host, for a result under the request's
     * code; the request's values travel as extras under their own names.
     */
    public void launch(o.BrowserAuthContract.Args args) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(args.getUrl()));
        intent.putExtra("objectId", args.getObjectId());
        intent.putExtra("requestCode", args.getRequestCode());
        intent.putExtra("clientSecret", args.getClientSecret());
        intent.putExtra("url", args.getUrl());
        intent.putExtra("returnUrl", args.getReturnUrl());
        intent.putExtra("enableLogging", args.getEnableLogging());
        intent.putExtra("stripeAccount", args.getStripeAccount());
        intent.putExtra("shouldCancelSource", args.getShouldCancelSource());
        intent.putExtra("shouldCancelIntentOnUserNavigation", args.getShouldCancelIntentOnUserNavigation());
        intent.putExtra("publishableKey", args.getPublishableKey());
        intent.putExtra("isInstantApp", args.isInstantApp());
        this.host.startActivityForResult(intent, args.getRequestCode());
    }
}
