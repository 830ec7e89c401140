/*
 * Holds two OutlinePath values and one ComposePathMeasure and exposes them through three getters.
 * A second constructor takes a bit mask in which each set bit replaces the matching argument with
 * a default from a factory. The no-argument constructor sets every bit, so all three values come
 * from the defaults.
 */
package o;

final class RepeatOnLifecycleKtrepeatOnLifecycle3111 {
    private final OutlinePath valueOf;
    private final ComposePathMeasure create;
    private final OutlinePath invokeSuspend;

    public RepeatOnLifecycleKtrepeatOnLifecycle3111(OutlinePath mediationAdapter, ComposePathMeasure mediationErrorResolver, OutlinePath postErrorResolver) {
        IntrinsicsCompat.values(mediationAdapter, "");
        IntrinsicsCompat.values(mediationErrorResolver, "");
        IntrinsicsCompat.values(postErrorResolver, "");
        this.valueOf = mediationAdapter;
        this.create = mediationErrorResolver;
        this.invokeSuspend = postErrorResolver;
    }

    public RepeatOnLifecycleKtrepeatOnLifecycle3111(OutlinePath adapter, ComposePathMeasure errorResolver, OutlinePath postResolver, int mask, setProgressTintList marker) {
        // Bit 1 stands for the first argument, 2 for the second and 4 for the third. For example,
        // mask 5 takes the first and third from RequestQueueRequestEvent.invokeSuspend() and keeps
        // the ComposePathMeasure that was passed.
        this((mask & 1) != 0 ? RequestQueueRequestEvent.invokeSuspend() : adapter, (mask & 2) != 0 ? RequestQueueRequestEventListener.valueOf() : errorResolver, (mask & 4) != 0 ? RequestQueueRequestEvent.invokeSuspend() : postResolver);
    }

    public final OutlinePath create() {
        return this.valueOf;
    }

    public final ComposePathMeasure values() {
        return this.create;
    }

    public final OutlinePath invoke() {
        return this.invokeSuspend;
    }

    public RepeatOnLifecycleKtrepeatOnLifecycle3111() {
        // Mask 7 sets all three bits, so the null arguments are replaced before the main
        // constructor sees them.
        this(null, null, null, 7, null);
    }
}
