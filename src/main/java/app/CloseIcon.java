/*
 * Lazily builds a 24 by 24 filled close (X) vector icon and caches it in a static field, so only
 * the first call constructs the path and later calls return the same instance. The path starts at
 * (19, 6.41) and walks twelve corner points of two crossed bars, each offset 1.41 units from the
 * diagonals, then closes so it fills as one shape. The builder, a solid brush and the default join
 * and cap settings feed one addPathWithDefaults call, whose result is built, stored and
 * null-checked before it is returned.
 */
package app;

public final class CloseIcon {
    private static VectorIcon cachedIcon;

    public static final VectorIcon getCloseIcon(IconSets.FilledStyle scope) {
        NullChecks.checkParameter(scope, "");
        VectorIcon existing = cachedIcon;
        if (existing != null) {
            NullChecks.checkValue(existing);
            return existing;
        }
        float widthDp = DpValues.of(24.0f);
        float heightDp = DpValues.of(24.0f);
        VectorIcon.Builder vectorBuilder = new VectorIcon.Builder("Filled.Close", widthDp, heightDp, 24.0f, 24.0f, 0L, 0, false, 224, null);
        int defaultColor = VectorDefaults.defaultColor();
        PaintBrush brush = new SolidPaintBrush(ColorPalette.Companion.baseColor(), null);
        int strokeJoin = StrokeJoinStyle.Companion.defaultJoin();
        int strokeCap = StrokeCapStyle.Companion.defaultCap();
        VectorPathBuilder pathBuilder = new VectorPathBuilder();
        pathBuilder.moveTo(19.0f, 6.41f);
        pathBuilder.lineTo(17.59f, 5.0f);
        pathBuilder.lineTo(12.0f, 10.59f);
        pathBuilder.lineTo(6.41f, 5.0f);
        pathBuilder.lineTo(5.0f, 6.41f);
        pathBuilder.lineTo(10.59f, 12.0f);
        pathBuilder.lineTo(5.0f, 17.59f);
        pathBuilder.lineTo(6.41f, 19.0f);
        pathBuilder.lineTo(12.0f, 13.41f);
        pathBuilder.lineTo(17.59f, 19.0f);
        pathBuilder.lineTo(19.0f, 17.59f);
        pathBuilder.lineTo(13.41f, 12.0f);
        pathBuilder.close();
        VectorIcon icon = VectorIcon.Builder.addPathWithDefaults(vectorBuilder, pathBuilder.getNodes(), defaultColor, "", brush, 1.0f, null, 1.0f, 1.0f, strokeJoin, strokeCap, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        cachedIcon = icon;
        NullChecks.checkValue(icon);
        return icon;
    }
}
