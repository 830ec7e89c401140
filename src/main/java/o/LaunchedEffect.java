package o;

/**
 * Runs a coroutine block as an effect of composition (Compose's LaunchedEffect): the block
 * starts when the effect first enters the composition and again each time key changes.
 */
public final class LaunchedEffect {
    /** The group key of the effect in the composer's slot table. */
    private static final int GROUP_KEY = 1036442245;

    private LaunchedEffect() {
    }

    public static void invoke(Object key,
            setHeaderDividersEnabled<? super isIdeographic, ? super setCalendarViewShown<? super setHttpAuthUsernamePassword>, ?> block,
            migrate composer, int changed) {
        composer.valueOf(GROUP_KEY);
        boolean keyChanged = composer.valueOf(key);
        Object remembered = composer.MediaSessionCompatToken();
        if (keyChanged || remembered == migrate.values.invokeSuspend()) {
            Effect effect = new Effect(block);
            composer.invoke(effect);
            effect.start();
        }
        composer.RemoteActionCompatParcelizer();
    }

    /** One run of the block; its failure is rethrown where the block stops. */
    static final class Effect implements isIdeographic, setCalendarViewShown<Object> {
        private final setHeaderDividersEnabled<? super isIdeographic, ? super setCalendarViewShown<? super setHttpAuthUsernamePassword>, ?> block;

        Effect(setHeaderDividersEnabled<? super isIdeographic, ? super setCalendarViewShown<? super setHttpAuthUsernamePassword>, ?> block) {
            this.block = block;
        }

        /** Runs the block in this effect's scope, up to its first suspension. */
        void start() {
            this.block.invoke(this, this);
        }

        @Override
        public setOnGroupClickListener getContext() {
            return setOnChildClickListener.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            Throwable failure = setMotionEventSplittingEnabled.exceptionOrNull_impl(result);
            if (failure instanceof RuntimeException) {
                throw (RuntimeException) failure;
            }
            if (failure instanceof Error) {
                throw (Error) failure;
            }
            if (failure != null) {
                throw new IllegalStateException(failure);
            }
        }
    }
}
