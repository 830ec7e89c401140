package o;

import app.ComposeLayoutDirection;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The EventHandler that DefaultFactory makes: it takes every event and does nothing with it.
 */
public class DefaultEventHandler implements EventHandler {
    public static final Companion Companion = new Companion();

    private final boolean enabled;
    private final int retryCount;

    /** Kotlin's default-argument constructor: bit 2 of mask leaves retryCount at 0. */
    public DefaultEventHandler(boolean enabled, int retryCount, int mask, DefaultConstructorMarker marker) {
        this.enabled = enabled;
        this.retryCount = (mask & 2) != 0 ? 0 : retryCount;
    }

    @Override
    public void onCancel(CancelEvent cancelEvent) {
    }

    @Override
    public void onData(DataEvent dataEvent) {
    }

    @Override
    public void onJson(JsonEvent jsonEvent) {
    }

    @Override
    public void onResponse(ComposeLayoutDirection response) {
    }

    @Override
    public void onRetryCount(RetryCountEvent retryCountEvent) {
    }

    public static final class Companion {
        private Companion() {
        }

        public final setColorFilter<DefaultEventHandler> factory() {
            return DefaultFactory.INSTANCE;
        }
    }
}
