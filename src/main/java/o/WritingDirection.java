package o;

/**
 * The direction a layout runs in, as padding (o.PaddingValues) takes it: left to right or right to
 * left; of() gives it for a layout's own direction (app.ApiResponse2).
 */
public enum WritingDirection {
    Ltr,
    Rtl;

    public static WritingDirection of(app.ApiResponse2 direction) {
        return direction == app.ApiResponse2.Rtl ? Rtl : Ltr;
    }
}
