package o;

import com.stripe.android.model.StripeIntent;

/**
 * register and unregister use the same class key, so unregister undoes register on the same owner.
 */
public final class ActionHandlerRegistration {
    // Adds the handler for this StripeIntent action type to the owner's registry.
    public static final void register(HandlerRegistryOwner owner) {
        // Each call creates a new DefaultActionHandler.
        owner.getRegistry().register(StripeIntent.invokeSuspend.MediaBrowserCompatCustomActionResultReceiver.class, (ActionHandler) new DefaultActionHandler());
    }

    // Removes the handler for this StripeIntent action type from the owner's registry.
    public static final void unregister(HandlerRegistryOwner owner) {
        owner.getRegistry().unregister(StripeIntent.invokeSuspend.MediaBrowserCompatCustomActionResultReceiver.class);
    }
}
