package o;

final class RepeatOnLifecycleKtrepeatOnLifecycle3111 {
    private final access1200 valueOf;
    private final ComposePathMeasure create;
    private final access1200 invokeSuspend;

    /**
     * Every argument is passed through the null check before it is stored.
     */
    public RepeatOnLifecycleKtrepeatOnLifecycle3111(access1200 mediationAdapter, ComposePathMeasure mediationErrorResolver, access1200 postErrorResolver) {
        IntrinsicsCompat.values(mediationAdapter, "");
        IntrinsicsCompat.values(mediationErrorResolver, "");
        IntrinsicsCompat.values(postErrorResolver, "");
        this.valueOf = mediationAdapter;
        this.create = mediationErrorResolver;
        this.invokeSuspend = postErrorResolver;
    }

    /**
     * Bits 1, 2 and 4 of mask replace adapter, errorResolver and postResolver with their defaults.
     * Unmasked arguments are used as given.
     */
    public RepeatOnLifecycleKtrepeatOnLifecycle3111(access1200 adapter, ComposePathMeasure errorResolver, access1200 postResolver, int mask, setProgressTintList marker) {
        this((mask & 1) != 0 ? RequestQueueRequestEvent.invokeSuspend() : adapter, (mask & 2) != 0 ? RequestQueueRequestEventListener.valueOf() : errorResolver, (mask & 4) != 0 ? RequestQueueRequestEvent.invokeSuspend() : postResolver);
    }

    /**
     * Getter and field names differ: create() returns valueOf, values() returns create, and
     * invoke() returns invokeSuspend.
     */
    public final access1200 create() {
        return this.valueOf;
    }

    public final ComposePathMeasure values() {
        return this.create;
    }

    public final access1200 invoke() {
        return this.invokeSuspend;
    }

    public RepeatOnLifecycleKtrepeatOnLifecycle3111() {
        // A mask of 7 sets all three bits, so every value comes from its default.
        this(null, null, null, 7, null);
    }
}
