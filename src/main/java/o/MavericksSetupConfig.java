package o;

import kotlin.coroutines.CoroutineContext;

/**
 * The view-model set-up that avoid (the Mavericks start-up) keeps: whether the app runs in debug
 * mode, and optional coroutine contexts that replace the defaults of view models, their state
 * stores and their subscriptions (null: the default).
 */
public final class MavericksSetupConfig {
    private final boolean debugMode;
    private final CoroutineContext contextOverride;
    private final CoroutineContext storeContextOverride;
    private final CoroutineContext subscriptionContextOverride;

    public MavericksSetupConfig(boolean debugMode, CoroutineContext contextOverride, CoroutineContext storeContextOverride, CoroutineContext subscriptionContextOverride) {
        this.debugMode = debugMode;
        this.contextOverride = contextOverride;
        this.storeContextOverride = storeContextOverride;
        this.subscriptionContextOverride = subscriptionContextOverride;
    }

    /** Bits 1, 2 and 3 of mask leave the three overrides at their default (null). */
    public MavericksSetupConfig(boolean debugMode, CoroutineContext contextOverride, CoroutineContext storeContextOverride, CoroutineContext subscriptionContextOverride, int mask, ConstructorMarker marker) {
        this(debugMode, (mask & 2) != 0 ? null : contextOverride, (mask & 4) != 0 ? null : storeContextOverride, (mask & 8) != 0 ? null : subscriptionContextOverride);
    }

    public final boolean getDebugMode() {
        return debugMode;
    }

    public final CoroutineContext getContextOverride() {
        return contextOverride;
    }

    public final CoroutineContext getStoreContextOverride() {
        return storeContextOverride;
    }

    public final CoroutineContext getSubscriptionContextOverride() {
        return subscriptionContextOverride;
    }
}
