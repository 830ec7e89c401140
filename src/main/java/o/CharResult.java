package o;

/** One decoded character and the position after it; '$' stands for FNC1. */
final class CharResult {

    static final char FNC1 = '$';

    private final int newPosition;
    private final char value;

    CharResult(int newPosition, char value) {
        this.newPosition = newPosition;
        this.value = value;
    }

    int newPosition() {
        return this.newPosition;
    }

    char value() {
        return this.value;
    }

    boolean isFnc1() {
        return this.value == FNC1;
    }
}
