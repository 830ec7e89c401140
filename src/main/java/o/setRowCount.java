package o;

/** Boxes an int for a request parameter (Kotlin's boxInt), handing on to Boxing. */
public final class setRowCount {
    private setRowCount() {
    }

    public static Integer values(int value) {
        return Boxing.boxInt(value);
    }
}
