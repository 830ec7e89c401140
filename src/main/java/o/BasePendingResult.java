package o;

/** The request factory of a client, made for a context (see DynamiteApi). */
public final class BasePendingResult {
    private final android.content.Context context;

    private BasePendingResult(android.content.Context context) {
        this.context = context;
    }

    public static BasePendingResult create(android.content.Context context) {
        IntrinsicsCompat.values(context, "");
        return new BasePendingResult(context);
    }

    public android.content.Context getContext() {
        return context;
    }
}
