package o;

import android.view.View;
import android.widget.Magnifier;

/**
 * The platform magnifier factory of API 28 (Compose foundation's PlatformMagnifierFactoryApi28Impl):
 * a platform Magnifier with its defaults, which cannot zoom.
 */
public class PlatformMagnifierFactoryApi28Impl implements PlatformMagnifierFactory {
    public static final PlatformMagnifierFactoryApi28Impl INSTANCE = new PlatformMagnifierFactoryApi28Impl();

    @Override
    public SmartCapture values(LayoutModifierElement style, View view, SizeConverter density, float initialZoom) {
        return new values(new Magnifier(view));
    }

    @Override
    public boolean valueOf() {
        return false;
    }

    /** A platform Magnifier as a SmartCapture: shown at the source centre; the zoom is left as it is. */
    public static class values implements SmartCapture {
        private final Magnifier magnifier;

        public values(Magnifier magnifier) {
            this.magnifier = magnifier;
        }

        public final Magnifier getMagnifier() {
            return this.magnifier;
        }

        @Override
        public void values(long sourceCenter, long magnifierCenter, float zoom) {
            this.magnifier.show(PackedOffsetReader.write(sourceCenter), PackedOffsetReader.IconCompatParcelizer(sourceCenter));
        }

        @Override
        public void dismiss() {
            this.magnifier.dismiss();
        }

        @Override
        public void updateContent() {
            this.magnifier.update();
        }

        @Override
        public long getSize() {
            return ((long) this.magnifier.getWidth() << 32) | (this.magnifier.getHeight() & 0xFFFFFFFFL);
        }
    }
}
