package o;

import android.os.Build;
import android.text.StaticLayout;

final class getConnectionStatusCode implements showErrorDialogFragment {
    public getConnectionStatusCode() {
    }

    @Override // o.showErrorDialogFragment
    public StaticLayout createStaticLayout(StaticLayoutParams durationBasedAnimationParams) {
        setSecondaryProgressTintBlendMode.values(durationBasedAnimationParams, "");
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
        obtain.setIndents(durationBasedAnimationParams.MediaBrowserCompatCustomActionResultReceiver(), durationBasedAnimationParams.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
        setSecondaryProgressTintBlendMode.invoke(obtain, "");
        StaticLayoutApi26.configure(obtain, durationBasedAnimationParams.IconCompatParcelizer());
        if (Build.VERSION.SDK_INT >= 28) {
            setSecondaryProgressTintBlendMode.invoke(obtain, "");
            StaticLayoutApi28.setLineSpacingFallbacks(obtain, durationBasedAnimationParams.MediaSessionCompatQueueItem());
        }
        if (Build.VERSION.SDK_INT >= 33) {
            setSecondaryProgressTintBlendMode.invoke(obtain, "");
            StaticLayoutApi33.configureApi33(obtain, durationBasedAnimationParams.read(), durationBasedAnimationParams.MediaDescriptionCompat());
        }
        StaticLayout build = obtain.build();
        setSecondaryProgressTintBlendMode.invoke(build, "");
        return build;
    }

    @Override // o.showErrorDialogFragment
    public boolean useFallbackLineSpacing(StaticLayout staticLayout, boolean z) {
        setSecondaryProgressTintBlendMode.values(staticLayout, "");
        if (setSelectionRequired.invokeSuspend()) {
            z = StaticLayoutApi33.isFallbackLineSpacingEnabled(staticLayout);
        } else if (Build.VERSION.SDK_INT < 28) {
            z = false;
        }
        return z;
    }
}
