/*
 * Draws a string resource as HTML-style text with an embedded image: the inline content maps the
 * key "affirm" to an image with a content description. The text takes its color and style from the
 * theme, with 8 dp from DpConverter.values(8) in its modifier. A restart object is registered
 * whether or not anything was drawn.
 */
package o;

import java.util.Map;

public final class sendBroadcastAsUser
{
    public static final void values(final migrate composer, final int changed) {
        final migrate restartComposer = composer.create(-172812001);
        // Skips drawing only when changed is exactly 0 and RatingCompat() reports true; any set
        // flag bit forces the draw path.
        if (changed == 0 && restartComposer.RatingCompat()) {
            restartComposer.PlaybackStateCompat();
        }
        else {
            if (ComposerTrace.MediaDescriptionCompat()) {
                ComposerTrace.valueOf(-172812001, changed, -1, "com.stripe.android.ui.core.elements.AffirmElementUI (AffirmElementUI.kt:17)");
            }
            final String text = ComposeStringResources.values(bytes.MediaBrowserCompatCustomActionResultReceiver.addOnPictureInPictureModeChangedListener, restartComposer, 0);
            final int imageId = clearWallpaper.invokeSuspend.create;
            final int contentDescriptionId = clearWallpaper.invoke.ParcelableVolumeInfo;
            // The key "affirm" ties the text's inline content to this image. Both ids come from
            // clearWallpaper, and the trailing 4 with null leaves the third argument to its
            // default.
            final Map inlineContent = PairMapBuilders.invoke(setAnimationCacheEnabled.invokeSuspend("affirm", new EmbeddableImage.valueOf(imageId, contentDescriptionId, null, 4, null)));
            final long textColor = PaymentsTheme.invoke(MaterialThemeLocals.valueOf, restartComposer, MaterialThemeLocals.values).write();
            final TextStyle textStyle = MaterialThemeLocals.valueOf.valueOf(restartComposer, MaterialThemeLocals.values).read();
            // Defaults 480 is 0x1E0, marking the sixth through ninth arguments (false, null, 0,
            // null) as omitted.
            HtmlTextComposable.create(text, setMinWidth.valueOf(getCurrentRetryCount.valueOf_4, 0.0f, DpConverter.values(8), 1, null), inlineContent, textColor, textStyle, false, null, 0, null, restartComposer, EmbeddableImage.valueOf.invoke << 6 | 0x30, 480);
            ComposerTrace.MediaDescriptionCompat();
        }
        final setPivotX restartScope = restartComposer.read();
        if (restartScope != null) {
            // Runs this function again when its restart scope is invalidated.
            final class AffirmRestart extends setNumStars implements setHeaderDividersEnabled {
                AffirmRestart() {
                    super(2);
                }

                public final void invoke(final migrate nextComposer, final int force) {
                    // A rerun recomputes the text, color and style, since the function takes no
                    // inputs besides the composer and flags.
                    sendBroadcastAsUser.values(nextComposer, RestartFlags.create(changed | 0x1));
                }

                @Override
                public Object invoke(final Object composerArg, final Object changedArg) {
                    invoke((migrate)composerArg, ((Number)changedArg).intValue());
                    return setHttpAuthUsernamePassword.values;
                }
            }
            restartScope.values((setHeaderDividersEnabled)new AffirmRestart());
        }
    }
}
