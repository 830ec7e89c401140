/*
 * Declares the contract for a layout owner: accessors for services and state, callbacks that take
 * a UiTreeElement node, measure and relayout requests, and a focus request. Static $default
 * helpers stand in for default arguments. Each replaces every flag whose bit is set in
 * defaultsMask with its default before calling the abstract method, and throws when given a
 * non-null superCall. Companion, exposed as COMPANION, holds a private static enabled flag that
 * only isEnabled reads, so it keeps Java's default of false.
 */
package o;

import app.ComposeLayoutDirection;

public interface Layoutable {
    Companion COMPANION = Companion.INSTANCE;

    // Applies the default arguments of onRequestMeasure; bit 2 and bit 4 of the mask mark defaulted flags.
    static void onRequestMeasure$default(Layoutable layoutable, UiTreeElement node, boolean widthChanged, boolean heightChanged, int defaultsMask, Object superCall) {
        // A non-null superCall means a super call with defaults, which these helpers reject by
        // throwing UnsupportedOperationException below.
        if (superCall == null) {
            // Bit 1 would belong to node, which has no default. With defaultsMask 6 both flags
            // become false whatever the caller passed; with 2 only widthChanged does, and
            // heightChanged keeps its passed value.
            if ((defaultsMask & 2) != 0) {
                widthChanged = false;
            }
            if ((defaultsMask & 4) != 0) {
                heightChanged = false;
            }
            layoutable.onRequestMeasure(node, widthChanged, heightChanged);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onRequestMeasure");
    }

    // Applies the default arguments of onRequestRelayout; bit 2 and bit 4 of the mask mark defaulted flags.
    static void onRequestRelayout$default(Layoutable layoutable, UiTreeElement node, boolean measuredWidthChanged, boolean measuredHeightChanged, int defaultsMask, Object superCall) {
        if (superCall == null) {
            // Same masking as onRequestMeasure$default: a mask of 4 forces measuredHeightChanged
            // to false and leaves measuredWidthChanged as passed.
            if ((defaultsMask & 2) != 0) {
                measuredWidthChanged = false;
            }
            if ((defaultsMask & 4) != 0) {
                measuredHeightChanged = false;
            }
            layoutable.onRequestRelayout(node, measuredWidthChanged, measuredHeightChanged);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onRequestRelayout");
    }

    // Applies the default argument of measureAndLayout; bit 1 of the mask marks a defaulted flag.
    static void measureAndLayout$default(Layoutable layoutable, boolean flag, int defaultsMask, Object superCall) {
        if (superCall == null) {
            // Here the default is true, not false: measureAndLayout$default(l, false, 1, null)
            // calls measureAndLayout(true), while a mask of 0 keeps false.
            if ((defaultsMask & 1) != 0) {
                flag = true;
            }
            layoutable.measureAndLayout(flag);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: measureAndLayout");
    }

    retry invoke();

    createInputStream read();

    long values(long value);

    performNativeRootChecks invokeSuspend();

    void measureAndLayout(boolean flag);

    FontFamily.invoke MediaBrowserCompatCustomActionResultReceiver();

    zzQ MediaBrowserCompatItemReceiver();

    getGraphResponse MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

    TextInputService MediaSessionCompatToken();

    boolean requestFocus();

    startedSession valueOf();

    void valueOf(setColorFilter<setHttpAuthUsernamePassword> block);

    void values(UiTreeElement node);

    boolean RatingCompat();

    long invoke(long value);

    readHeader IconCompatParcelizer();

    LayoutDensity create();

    setMessage MediaDescriptionCompat();

    void PlaybackStateCompatCustomAction();

    getChimeraLifecycleFragmentImpl.invoke RemoteActionCompatParcelizer();

    void setShowLayoutBounds(boolean showLayoutBounds);

    void invoke(UiTreeElement node, long value);

    void valueOf(UiTreeElement node);

    void invoke(UiTreeElement node);

    getJsonObject MediaSessionCompatQueueItem();

    void invokeSuspend(UiTreeElement node);

    void create(UiTreeElement node);

    accessCompanion MediaSessionCompatResultReceiverWrapper();

    WindowInfo PlaybackStateCompat();

    /**
     * The relayout and measure requests each take two flags that the $default helpers above
     * default to false.
     */
    void onRequestRelayout(UiTreeElement node, boolean measuredWidthChanged, boolean measuredHeightChanged);

    void onRequestMeasure(UiTreeElement node, boolean widthChanged, boolean heightChanged);

    void invokeSuspend(OnCompleteListener listener);

    void access001();

    registerSession MediaMetadataCompat();

    ComposeLayoutDirection MediaBrowserCompatSearchResultReceiver();

    setSymbolAddress values(KotlinFunction1<? super Response, setHttpAuthUsernamePassword> action, setColorFilter<setHttpAuthUsernamePassword> block);

    getPostBodyContentType write();

    openConnection MediaBrowserCompatMediaItem();

    ExecutorDelivery1 values();

    static final class Companion {
        static final Companion INSTANCE = new Companion();
        /**
         * No code in this interface or its nested types assigns it, so isEnabled returns false.
         */
        private static boolean enabled;

        private Companion() {
        }

        public final boolean isEnabled() {
            return enabled;
        }
    }

    /**
     * Single-method callback handed to invokeSuspend(OnCompleteListener); onComplete takes no
     * arguments and returns nothing.
     */
    public interface OnCompleteListener {
        void onComplete();
    }
}
