package o;

public final class UrlRewriter {
    /**
     * The element that tells onSizeChanged the laid-out size of what it modifies (Compose's
     * onSizeChanged), on the modifier chain the payment-form rows use; the size is given boxed
     * (o.BoxedIntSize).
     */
    public static final getCurrentRetryCount create(getCurrentRetryCount modifier, final KotlinFunction1 onSizeChanged) {
        IntrinsicsCompat.values(modifier, "");
        IntrinsicsCompat.values(onSizeChanged, "");
        return modifier.invokeSuspend((getCurrentRetryCount) new SizeChangedElement(onSizeChanged));
    }

    /** The onSizeChanged element: the callback told each new size. */
    public static final class SizeChangedElement implements getCurrentRetryCount.valueOf {
        private final KotlinFunction1 onSizeChanged;
        private long lastSize = Long.MIN_VALUE;

        SizeChangedElement(KotlinFunction1 onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }

        /** Tells the callback the size when it differs from the last one told. */
        @SuppressWarnings("unchecked")
        public void onSize(long packedSize) {
            if (packedSize != lastSize) {
                lastSize = packedSize;
                onSizeChanged.invoke(new BoxedIntSize(packedSize));
            }
        }
    }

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
