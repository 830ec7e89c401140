package o;

/** Two decoded digits and the position after them; the value 10 stands for FNC1. */
final class PatchAppInstanceRequest {

    static final int FNC1 = 10;

    private final int newPosition;
    private final int firstDigit;
    private final int secondDigit;

    PatchAppInstanceRequest(int newPosition, int firstDigit, int secondDigit) throws InvalidFormatException {
        if (firstDigit < 0 || firstDigit > 10 || secondDigit < 0 || secondDigit > 10) {
            throw InvalidFormatException.getFormatInstance();
        }
        this.newPosition = newPosition;
        this.firstDigit = firstDigit;
        this.secondDigit = secondDigit;
    }

    int newPosition() {
        return this.newPosition;
    }

    int firstDigit() {
        return this.firstDigit;
    }

    int secondDigit() {
        return this.secondDigit;
    }

    boolean isFirstFnc1() {
        return this.firstDigit == FNC1;
    }

    boolean isSecondFnc1() {
        return this.secondDigit == FNC1;
    }
}
