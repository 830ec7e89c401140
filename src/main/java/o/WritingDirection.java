package o;

/**
 * The direction a layout runs in, as padding (o.PaddingValues) takes it: left to right or right to
 * left; of() gives it for a layout's own direction (app.ComposeLayoutDirection).
 */
public enum WritingDirection {
    Ltr,
    Rtl;

    public static WritingDirection of(app.ComposeLayoutDirection direction) {
        return direction == app.ComposeLayoutDirection.Rtl ? Rtl : Ltr;
    }
}
