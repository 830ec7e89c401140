/*
 * A Compose host view that keeps one composable content lambda in snapshot state and reports,
 * through valueOf, whether content has been set. setContent stores the lambda, sets hasContent
 * and, if the view is already attached, calls the inherited no-argument invokeSuspend(). The
 * composer-taking invokeSuspend, traced under the label ComposeView.Content, reads the stored
 * lambda, runs it when present, and registers a RestartContentLambda so a restart reruns the same
 * method. Until setContent is called the held value is null and composition draws nothing.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public final class updateContext extends AbstractComposeView
{
    private boolean hasContent;
    /**
     * Snapshot-backed holder for the content lambda; it starts as null, so the content method
     * skips invoking until setContent stores a value.
     */
    private final getStrokeColor<setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword>> contentHolder = SnapshotStates.valueOf(null, null, 2, null);

    /**
     * Constructor taking a default mask. Bit 2 replaces attrs with null and bit 4 replaces
     * defStyleAttr with 0; marker is ignored. For example, mask 4 keeps attrs and uses style 0,
     * and mask 6 (2|4) uses null and 0.
     */
    public updateContext(final Context context, final AttributeSet attrs, final int defStyleAttr, final int mask, final setProgressTintList marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public updateContext(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        IntrinsicsCompat.values((Object)context, "");
    }

    public updateContext(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
        IntrinsicsCompat.values((Object)context, "");
    }

    public updateContext(final Context context) {
        this(context, null, 0, 6, null);
        IntrinsicsCompat.values((Object)context, "");
    }

    @Override
    protected boolean valueOf() {
        return this.hasContent;
    }

    @Override
    public void invokeSuspend(final migrate composer, final int changed) {
        // Gets the composer this call works with, keyed by the same constant that is passed to the
        // trace call below.
        final migrate restartComposer = composer.create(420213850);
        if (ComposerTrace.MediaDescriptionCompat()) {
            ComposerTrace.valueOf(420213850, changed, -1, "androidx.compose.ui.platform.ComposeView.Content (ComposeView.android.kt:426)");
        }
        final setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> content = this.contentHolder.values();
        // Null until setContent has stored a lambda, so an early composition emits nothing.
        if (content != null) {
            content.invoke(restartComposer, 0);
        }
        ComposerTrace.MediaDescriptionCompat();
        // read() may return null; only a non-null scope gets the restart lambda, which carries the
        // current changed bits.
        final setPivotX scope = restartComposer.read();
        if (scope != null) {
            scope.values(new RestartContentLambda(this, changed));
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        // Reports this class's fully qualified runtime name as the accessibility class name.
        final String name = this.getClass().getName();
        IntrinsicsCompat.invoke((Object)name, "");
        return name;
    }

    public final void setContent(final setHeaderDividersEnabled<? super migrate, ? super Integer, setHttpAuthUsernamePassword> content) {
        IntrinsicsCompat.values((Object)content, "");
        // The flag is set before the state write, so valueOf already reads true if the write
        // triggers work.
        this.hasContent = true;
        // The wildcard-typed argument is cast through the raw type to the exact type the holder
        // stores.
        this.contentHolder.invokeSuspend((setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword>) (setHeaderDividersEnabled) content);
        if (this.isAttachedToWindow()) {
            // When the view is not attached, only the stored state changes here.
            this.invokeSuspend();
        }
    }

    // Runs the content again when its restart group is recomposed.
    private static final class RestartContentLambda extends setNumStars implements setHeaderDividersEnabled {
        final int changedBits;
        final updateContext outer;

        RestartContentLambda(final updateContext outer, final int changedBits) {
            super(2);
            this.outer = outer;
            this.changedBits = changedBits;
        }

        public final void invoke(final migrate composer, final int changed) {
            // The composer given to the restart is used, and the incoming changed value is
            // ignored. The saved bits are ORed with 1 before RestartFlags.create, so saved 0
            // becomes 1 and saved 6 becomes 7.
            this.outer.invokeSuspend(composer, RestartFlags.create(this.changedBits | 0x1));
        }

        @Override
        public Object invoke(final Object composer, final Object changed) {
            // Bridge for untyped callers: it unboxes the Number to int and returns
            // setHttpAuthUsernamePassword.values as the result.
            invoke((migrate) composer, ((Number) changed).intValue());
            return setHttpAuthUsernamePassword.values;
        }
    }
}
