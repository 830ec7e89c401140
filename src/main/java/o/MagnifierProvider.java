/*
 * Creates platform Magnifier instances and wraps them in ZoomableMagnifier. The values factory
 * method only forwards to createMagnifier. When the element equals the default instance,
 * createMagnifier builds a plain Magnifier; otherwise it configures a Magnifier.Builder from the
 * element's values, converted through sizeConverter. The wrapper then updates zoom and position on
 * each values call.
 */
package o;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierProvider implements PlatformMagnifierFactory {
    public static final MagnifierProvider INSTANCE = new MagnifierProvider();
    /**
     * Reported by valueOf, which always returns true.
     */
    private static final boolean ENABLED = true;

    private MagnifierProvider() {
    }

    @Override
    public SmartCapture values(LayoutModifierElement layoutModifierElement, View view, SizeConverter sizeConverter, float zoom) {
        // The cast succeeds only because the returned ZoomableMagnifier is, through its
        // superclass, a SmartCapture.
        return (SmartCapture) createMagnifier(layoutModifierElement, view, sizeConverter, zoom);
    }

    @Override
    public boolean valueOf() {
        return ENABLED;
    }

    public MagnifierProvider.ZoomableMagnifier createMagnifier(LayoutModifierElement layoutModifierElement, View view, SizeConverter sizeConverter, float zoom) {
        IntrinsicsCompat.values(layoutModifierElement, "");
        IntrinsicsCompat.values(view, "");
        IntrinsicsCompat.values(sizeConverter, "");
        // When the element equals the default from LayoutModifierElement.values.create(), the
        // builder is skipped entirely, so size, corners, elevation, clipping and the zoom argument
        // are all left at platform defaults.
        if (IntrinsicsCompat.invoke(layoutModifierElement, LayoutModifierElement.values.create())) {
            return new MagnifierProvider.ZoomableMagnifier(new Magnifier(view));
        }
        // Size, corner radius and elevation are converted by sizeConverter; a NaN radius,
        // elevation or zoom leaves that builder property unset.
        long size = sizeConverter.toSize(layoutModifierElement.IconCompatParcelizer());
        float cornerRadius = sizeConverter.invokeSuspend(layoutModifierElement.create());
        float elevation = sizeConverter.invokeSuspend(layoutModifierElement.valueOf());
        Magnifier.Builder builder = new Magnifier.Builder(view);
        // The size is set only when it differs from the value returned by
        // BoxedSize.create.invoke(). Otherwise the builder keeps its default
        // size.
        if (size != BoxedSize.create.invoke()) {
            // Both dimensions are unpacked from the packed size and passed through
            // RoundingCompat.valueOf before reaching the builder.
            builder.setSize(RoundingCompat.valueOf(BoxedSize.create(size)), RoundingCompat.valueOf(BoxedSize.valueOf(size)));
        }
        if (!Float.isNaN(cornerRadius)) {
            builder.setCornerRadius(cornerRadius);
        }
        if (!Float.isNaN(elevation)) {
            builder.setElevation(elevation);
        }
        if (!Float.isNaN(zoom)) {
            builder.setInitialZoom(zoom);
        }
        // Clipping is always set from the element, unlike the optional properties above.
        builder.setClippingEnabled(layoutModifierElement.values());
        Magnifier magnifier = builder.build();
        IntrinsicsCompat.invoke(magnifier, "");
        return new MagnifierProvider.ZoomableMagnifier(magnifier);
    }

    public static final class ZoomableMagnifier extends PlatformMagnifierFactoryApi28Impl.values {
        public ZoomableMagnifier(Magnifier magnifier) {
            super(magnifier);
            IntrinsicsCompat.values(magnifier, "");
        }

        @Override
        public void values(long sourcePosition, long magnifierPosition, float zoom) {
            // A NaN zoom keeps whatever zoom the magnifier already has.
            if (!Float.isNaN(zoom)) {
                getMagnifier().setZoom(zoom);
            }
            // When FloatOffsetPacker.invoke accepts magnifierPosition, both source and magnifier
            // coordinates are passed; otherwise only the source point is given and the platform
            // places the magnifier itself.
            if (FloatOffsetPacker.invoke(magnifierPosition)) {
                getMagnifier().show(PackedOffsetReader.write(sourcePosition), PackedOffsetReader.IconCompatParcelizer(sourcePosition), PackedOffsetReader.write(magnifierPosition), PackedOffsetReader.IconCompatParcelizer(magnifierPosition));
            } else {
                getMagnifier().show(PackedOffsetReader.write(sourcePosition), PackedOffsetReader.IconCompatParcelizer(sourcePosition));
            }
        }
    }
}
