package o;

/** The horizontal arrangements (setPaddingBottom's) under the name the button's row reads them by. */
public final class Arrangements {
    public static final LayoutArrangements.Arrangements valueOf = LayoutArrangements.valueOf;

    private Arrangements() {
    }
}
