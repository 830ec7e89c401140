package o;

import android.content.Context;
import shared.ValueProvider;

/** Makes the sign-up's context resources over the context (a new one on each call). */
public final class ContextResourceFactory {
    private ContextResourceFactory() {
    }

    public static ValueProvider<ContextResource> create(final ValueProvider<Context> context) {
        return new ValueProvider<ContextResource>() {
            @Override
            public ContextResource get() {
                return new ContextResource(context.get());
            }
        };
    }
}
