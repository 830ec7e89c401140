package o;

import app.ComposeLayoutDirection;

/**
 * The Material screen scaffold (Compose's Scaffold, with Kotlin's defaults form): a top bar, a
 * bottom bar, a snackbar host, a floating action button, a drawer and the content, on the
 * background and content colors. No layout node stands on this side to measure and place them, so
 * the bars are composed as they are and the content gets no padding from them.
 */
public final class Scaffold {
    /** The padding the content gets: none on every side. */
    static final setMaxHeight NO_PADDING = new setMaxHeight() {
        @Override
        public float valueOf(ComposeLayoutDirection layoutDirection) {
            return 0.0f;
        }

        @Override
        public float create() {
            return 0.0f;
        }

        @Override
        public float invoke(ComposeLayoutDirection layoutDirection) {
            return 0.0f;
        }

        @Override
        public float valueOf() {
            return 0.0f;
        }
    };

    private Scaffold() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void valueOf(getCurrentRetryCount modifier, Object scaffoldState,
            setHeaderDividersEnabled<? super migrate, ? super Integer, ?> topBar,
            setHeaderDividersEnabled<? super migrate, ? super Integer, ?> bottomBar,
            setPrevNextListeners<?, ? super migrate, ? super Integer, ?> snackbarHost,
            setHeaderDividersEnabled<? super migrate, ? super Integer, ?> floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            setPrevNextListeners<?, ? super migrate, ? super Integer, ?> drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor,
            setPrevNextListeners<? super setMaxHeight, ? super migrate, ? super Integer, ?> content,
            migrate composer, int changed, int changed1, int defaults) {
        IntrinsicsCompat.values(content, "");
        if (topBar != null) {
            ((setHeaderDividersEnabled) topBar).invoke(composer, Integer.valueOf((changed >> 6) & 14));
        }
        ((setPrevNextListeners) content).invoke(NO_PADDING, composer, Integer.valueOf((changed1 >> 18) & 0x70));
        if (bottomBar != null) {
            ((setHeaderDividersEnabled) bottomBar).invoke(composer, Integer.valueOf((changed >> 9) & 14));
        }
        if (floatingActionButton != null) {
            ((setHeaderDividersEnabled) floatingActionButton).invoke(composer, Integer.valueOf((changed >> 15) & 14));
        }
    }
}
