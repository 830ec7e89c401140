package o;

/** What a vector path is filled or stroked with (see VectorImage). */
public abstract class FillBrush extends app.PaintBrush {
}
