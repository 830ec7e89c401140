/*
 * Builds a 24 by 24 filled vector image of a left-pointing arrow the first time it is asked for,
 * then keeps it in a static field and returns that same instance on every later call. The path
 * draws a shaft between y 11 and 13 and a head whose tip is at (4, 12).
 */
package o;

import app.ColorValue;

public final class ArrowBackIcon {
    /**
     * Null until the first build, then the image every call returns.
     */
    private static VectorImage cachedIcon;

    public static final VectorImage arrowBack(IconStyles.Filled filled) {
        NullChecks.checkParameter(filled, "");
        VectorImage cached = cachedIcon;
        if (cached != null) {
            NullChecks.checkNotNull(cached);
            return cached;
        }
        // The image is 24 dp wide and high, with a 24 by 24 viewport, so the path coordinates
        // below map one to one onto dp.
        VectorImage.Builder builder = new VectorImage.Builder("Filled.ArrowBack", DpConverter.fromValue(24.0f), DpConverter.fromValue(24.0f), 24.0f, 24.0f, 0L, 0, false, 224, null);
        int fillType = PathDefaults.defaultFillType();
        FillBrush fill = new SolidFill(ColorValue.Companion.black(), null);
        int strokeCap = StrokeCaps.Companion.butt();
        int strokeJoin = StrokeJoins.Companion.bevel();
        VectorPathBuilder path = new VectorPathBuilder();
        // The outline runs (20,11) → (7.83,11) → (13.42,5.41) → (12,4) → tip (4,12) → (12,20) →
        // (13.41,18.59) → (7.83,13) → (20,13), then back up 2 to the start.
        path.moveTo(20.0f, 11.0f);
        path.horizontalLineTo(7.83f);
        path.lineToRelative(5.59f, -5.59f);
        path.lineTo(12.0f, 4.0f);
        path.lineToRelative(-8.0f, 8.0f);
        path.lineToRelative(8.0f, 8.0f);
        path.lineToRelative(1.41f, -1.41f);
        path.lineTo(7.83f, 13.0f);
        path.horizontalLineTo(20.0f);
        path.verticalLineToRelative(-2.0f);
        path.close();
        VectorImage icon = VectorImage.Builder.addPathDefault(builder, path.nodes(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        // The image is stored before it is returned, so later calls skip the build.
        cachedIcon = icon;
        NullChecks.checkNotNull(icon);
        return icon;
    }
}
