package app;

import android.content.Context;

/** Gives the key string of the app's context: its package name. */
public final class KeyStringFactory implements ValueProvider<String> {
    private final ValueProvider<Context> context;

    public KeyStringFactory(ValueProvider<Context> context) {
        this.context = context;
    }

    public static KeyStringFactory create(ValueProvider<Context> context) {
        return new KeyStringFactory(context);
    }

    @Override
    public String invoke() {
        return Checks.create(context.create().getPackageName());
    }
}
