package o;

public final class UrlRewriter {
    public static final ModifierChain create(ModifierChain $this$onSizeChanged, final SingleArgFunction<? super Defaults, NoResult> onSizeChanged) {
        // Both arguments must be non-null; they are checked before any lambda is built.
        ArgumentChecks.checkNotNull($this$onSizeChanged, "");
        ArgumentChecks.checkNotNull(onSizeChanged, "");
        // Describes this call by name and callback; used only when Glide.values() is set.
        final class DebugInfoLambda extends ArityLambda implements SingleArgFunction {
            final SingleArgFunction callback;

            public DebugInfoLambda(SingleArgFunction callback) {
                super(1);
                this.callback = callback;
            }

            @Override
            public Object invoke(Object obj) {
                invoke((OpaqueValue) obj);
                return NoResult.INSTANCE;
            }

            public final void invoke(OpaqueValue opaqueValue) {
                ArgumentChecks.checkNotNull(opaqueValue, "");
                // The name is recorded first, then mapped to the callback.
                opaqueValue.invoke("onSizeChanged");
                opaqueValue.create().put("onSizeChanged", this.callback);
            }
        }
        // Only when Glide.values() is true is a DebugInfoLambda built; otherwise Glide.invoke()
        // supplies the debug info. In both cases AnrPlugin receives the same callback.
        SingleArgFunction debugInfo = Glide.values() ? (SingleArgFunction) new DebugInfoLambda(onSizeChanged) : Glide.invoke();
        return $this$onSizeChanged.then((ModifierChain) new AnrPlugin(onSizeChanged, debugInfo));
    }
}
