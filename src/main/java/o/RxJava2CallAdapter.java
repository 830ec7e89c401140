/*
 * Assembles PaymentFormArguments through a single shared instance. It derives a SaveCheckboxConfig
 * from getLoaderManager using the of, stripeIntent and remoteActionCompatParcelizer arguments. It
 * keeps a previous CreatePaymentMethodParams from the setLocusContext.create state only when it
 * still applies. It then computes two flags and copies three values off the optional
 * remoteActionCompatParcelizer.
 */
package o;

import com.stripe.android.model.StripeIntent;

public final class RxJava2CallAdapter {
    public static final RxJava2CallAdapter values = new RxJava2CallAdapter();

    private RxJava2CallAdapter() {
    }

    public final PaymentFormArguments invokeSuspend(getAvailableULocales.valueOf of, StripeIntent stripeIntent, validateResolvableType.RemoteActionCompatParcelizer remoteActionCompatParcelizer, String str, PaymentAmount getdatabasepath, setLocusContext.create create, boolean z) {
        CreatePaymentMethodParams selection;
        IntrinsicsCompat.values(of, "");
        IntrinsicsCompat.values(stripeIntent, "");
        IntrinsicsCompat.values(str, "");
        SaveCheckboxConfig configure = getLoaderManager.create(of, stripeIntent, remoteActionCompatParcelizer);
        // A Stored state is always kept. Any other state is kept only when its current params
        // carry an identifier equal to of.valueOf(), and even then only the values and
        // invokeSuspend variants supply a selection; every other path leaves selection null.
        if (create instanceof setLocusContext.create.Stored) {
            selection = ((setLocusContext.create.Stored) create).valueOf().valueOf();
        } else if (create != null) {
            CreatePaymentMethodParams current = create.create();
            if (current != null) {
                String identifier = current.IconCompatParcelizer();
                // Only taken over when it belongs to the same intent
                if (identifier != null && IntrinsicsCompat.invoke((Object) identifier, (Object) of.valueOf())) {
                    if (create instanceof setLocusContext.create.values) {
                        selection = ((setLocusContext.create.values) create).create();
                    } else if (create instanceof setLocusContext.create.invokeSuspend) {
                        selection = ((setLocusContext.create.invokeSuspend) create).create();
                    } else {
                        selection = null;
                    }
                } else {
                    selection = null;
                }
            } else {
                selection = null;
            }
        } else {
            selection = null;
        }
        boolean z2 = false;
        // With a state present, reuse is requested when its invokeSuspend() is RequestReuse.
        // Without one, the value from configure.invokeSuspend() is used instead.
        boolean reuseRequested = create != null ? create.invokeSuspend() == setLocusContext.values.RequestReuse : configure.invokeSuspend();
        String valueOf = of.valueOf();
        // z2 becomes true only when configure.valueOf() is true and the z argument is false.
        if (configure.valueOf() && !z) {
            z2 = true;
        }
        validateResolvableType.invokeSuspend MediaBrowserCompatCustomActionResultReceiver = remoteActionCompatParcelizer != null ? remoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver() : null;
        FormShippingDetails MediaBrowserCompatMediaItem = remoteActionCompatParcelizer != null ? remoteActionCompatParcelizer.MediaBrowserCompatMediaItem() : null;
        validateResolvableType.create options;
        // Falls back to a new options object built from null and false arguments when there is no
        // remoteActionCompatParcelizer or it returns no options, so options is never null when
        // passed on.
        if (remoteActionCompatParcelizer == null || (options = remoteActionCompatParcelizer.invoke()) == null) {
            options = new validateResolvableType.create(null, null, null, null, false, 31, null);
        }
        return new PaymentFormArguments(valueOf, z2, reuseRequested, str, getdatabasepath, MediaBrowserCompatCustomActionResultReceiver, MediaBrowserCompatMediaItem, selection, options);
    }
}
