package o;

public class MaterialTypography {
    /** The h6 heading style: 20sp, colour and family left to the caller. */
    private final TextStyle h6 = new TextStyle(0L, 20L, null, null, null, null, null, 0L, null, null, null, 0L,
            null, null, null, null, 0L, null, null, null, null, null, ~2, null);

    /** The h6 heading style. */
    public TextStyle read() {
        return this.h6;
    }

    /** The h4 heading style: 34sp (Material's h4 size), colour and family left to the caller. */
    private final TextStyle h4 = new TextStyle(0L, 34L, null, null, null, null, null, 0L, null, null, null, 0L,
            null, null, null, null, 0L, null, null, null, null, null, ~2, null);

    /** The h4 heading style. */
    public TextStyle invokeSuspend() {
        return this.h4;
    }

    /** The body1 style: 16sp (Material's body1 size), colour and family left to the caller. */
    private final TextStyle body1 = new TextStyle(0L, 16L, null, null, null, null, null, 0L, null, null, null, 0L,
            null, null, null, null, 0L, null, null, null, null, null, ~2, null);

    /** The body1 style. */
    public TextStyle create() {
        return this.body1;
    }
}
