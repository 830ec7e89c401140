package o;

public final class setJustificationMode {
    // Joins the two parts into one value and scales it by 2^53.
    public static final double invokeSuspend(int high, int low) {
        // The shift is done on a long, so high cannot overflow. low is added rather than ORed, so
        // a negative low borrows from the high part. For example, high 1 and low 0 give 2^27 /
        // 2^53 = 2^-26.
        return (((long) high << 27) + low) / 9.007199254740992E15;
    }
}
