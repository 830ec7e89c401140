package o;

/** The local store of a client, kept in the application's context (see DynamiteApi). */
public final class ContextSource {
    private final android.content.Context context;

    public ContextSource(android.content.Context context) {
        IntrinsicsCompat.values(context, "");
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public android.content.Context getContext() {
        return context;
    }
}
