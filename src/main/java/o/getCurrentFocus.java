package o;

/** The payment sheet's focus state (no line reads a member of it). Its provider gives a new one each call. */
public final class getCurrentFocus {
    public static GraphProvider<getCurrentFocus> valueOf() {
        return new GraphProvider<getCurrentFocus>() {
            @Override
            public getCurrentFocus create() {
                return new getCurrentFocus();
            }
        };
    }
}
