package app;

import android.content.Context;

/** Makes the callback url "<package name>://<source type>/<sender name>". */
public final class CallbackUrlFactory implements ValueProvider<String> {
    private final ValueProvider<Context> context;
    private final ValueProvider<String> sourceType;
    private final ValueProvider<String> senderName;

    public CallbackUrlFactory(ValueProvider<Context> context, ValueProvider<String> sourceType, ValueProvider<String> senderName) {
        this.context = context;
        this.sourceType = sourceType;
        this.senderName = senderName;
    }

    public static CallbackUrlFactory invoke(ValueProvider<Context> context, ValueProvider<String> sourceType, ValueProvider<String> senderName) {
        return new CallbackUrlFactory(context, sourceType, senderName);
    }

    @Override
    public String invoke() {
        return context.create().getPackageName() + "://" + sourceType.create() + "/" + senderName.create();
    }
}
