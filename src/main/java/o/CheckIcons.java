/*
 * Lazily builds a 24 by 24 filled check-mark vector icon from one closed path, using the default
 * fill type, colour, cap and join. The icon is kept in a static field, so any later call returns
 * that same instance without rebuilding it.
 */
package o;

import app.ColorValue;
import app.DpUtils;
import app.PaintBrush;
import app.VectorDefaults;
import app.VectorIcon;

public final class CheckIcons {
    private static VectorIcon icon;

    // Builds the check mark icon once and caches it.
    public static final VectorIcon getCheck(IconStyles.Filled filled) {
        Checks.checkParam(filled, "");
        VectorIcon cached = icon;
        if (cached != null) {
            Checks.checkValue(cached);
            return cached;
        }
        VectorIcon.Builder builder = new VectorIcon.Builder("Filled.Check", DpUtils.toDp(24.0f), DpUtils.toDp(24.0f), 24.0f, 24.0f, 0L, 0, false, 224, null);
        int fillType = VectorDefaults.defaultFillType();
        PaintBrush task = (PaintBrush) new SolidFill(ColorValue.Companion.defaultColor(), null);
        int cap = LineCap.Companion.defaultCap();
        int join = LineJoin.Companion.defaultJoin();
        // The segments outline the tick. The short arm runs from (9, 16.17) to (4.83, 12), then a
        // relative step of about 1.41 units across. The path goes back to (9, 19), up to (21, 7),
        // and takes a step back before close joins it to the start.
        PathCommands buf = new PathCommands();
        buf.moveTo(9.0f, 16.17f);
        buf.lineTo(4.83f, 12.0f);
        buf.lineToRelative(-1.42f, 1.41f);
        buf.lineTo(9.0f, 19.0f);
        buf.lineTo(21.0f, 7.0f);
        buf.lineToRelative(-1.41f, -1.41f);
        buf.close();
        VectorIcon built = VectorIcon.Builder.addPath(builder, buf.getNodes(), fillType, "", task, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        icon = built;
        Checks.checkValue(built);
        return built;
    }
}
