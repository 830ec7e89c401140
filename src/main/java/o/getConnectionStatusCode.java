/*
 * Builds a StaticLayout through StaticLayout.Builder from one parameter object, applying options
 * that exist only on newer API levels behind SDK checks. It also reports whether a layout uses
 * fallback line spacing.
 */
package o;

import android.os.Build;
import android.text.StaticLayout;

final class getConnectionStatusCode implements StaticLayoutFactoryImpl {
    public getConnectionStatusCode() {
    }

    @Override // o.StaticLayoutFactoryImpl
    public StaticLayout createStaticLayout(StaticLayoutParams durationBasedAnimationParams) {
        IntrinsicsCompat.values(durationBasedAnimationParams, "");
        // Builder.obtain takes text, start, end, paint and width in that order, so the five
        // getters must stay in this order.
        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(durationBasedAnimationParams.MediaSessionCompatToken(), durationBasedAnimationParams.RatingCompat(), durationBasedAnimationParams.values(), durationBasedAnimationParams.textPaint(), durationBasedAnimationParams.PlaybackStateCompat());
        obtain.setTextDirection(durationBasedAnimationParams.textDirection());
        obtain.setAlignment(durationBasedAnimationParams.alignment());
        obtain.setMaxLines(durationBasedAnimationParams.MediaBrowserCompatSearchResultReceiver());
        obtain.setEllipsize(durationBasedAnimationParams.ellipsize());
        obtain.setEllipsizedWidth(durationBasedAnimationParams.invokeSuspend());
        obtain.setLineSpacing(durationBasedAnimationParams.MediaBrowserCompatMediaItem(), durationBasedAnimationParams.MediaMetadataCompat());
        obtain.setIncludePad(durationBasedAnimationParams.write());
        obtain.setBreakStrategy(durationBasedAnimationParams.create());
        obtain.setHyphenationFrequency(durationBasedAnimationParams.RemoteActionCompatParcelizer());
        // setIndents takes per-line left indents first, then right indents.
        obtain.setIndents(durationBasedAnimationParams.MediaBrowserCompatCustomActionResultReceiver(), durationBasedAnimationParams.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
        IntrinsicsCompat.invoke(obtain, "");
        StaticLayoutApi26.configure(obtain, durationBasedAnimationParams.IconCompatParcelizer());
        // Line spacing from fallback fonts can only be set on the builder from API 28, so older
        // devices skip this step.
        if (Build.VERSION.SDK_INT >= 28) {
            IntrinsicsCompat.invoke(obtain, "");
            StaticLayoutApi28.setLineSpacingFallbacks(obtain, durationBasedAnimationParams.MediaSessionCompatQueueItem());
        }
        // The API 33 options go through a separate helper so their calls run only on devices at
        // that level or newer.
        if (Build.VERSION.SDK_INT >= 33) {
            IntrinsicsCompat.invoke(obtain, "");
            StaticLayoutApi33.configureApi33(obtain, durationBasedAnimationParams.read(), durationBasedAnimationParams.MediaDescriptionCompat());
        }
        StaticLayout build = obtain.build();
        IntrinsicsCompat.invoke(build, "");
        return build;
    }

    @Override // o.StaticLayoutFactoryImpl
    public boolean useFallbackLineSpacing(StaticLayout staticLayout, boolean z) {
        IntrinsicsCompat.values(staticLayout, "");
        if (Android13Check.invokeSuspend()) {
            z = StaticLayoutApi33.isFallbackLineSpacingEnabled(staticLayout);
        } else if (Build.VERSION.SDK_INT < 28) {
            z = false;
        }
        return z;
    }
}
