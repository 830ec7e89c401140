package o;

/** A decoded field: its text, the position after it and an optional digit carried to the next field. */
final class PatchAppInstanceData {

    private final int newPosition;
    private final String text;
    private final int remainingValue;
    private final boolean remaining;

    PatchAppInstanceData(int newPosition, String text) {
        this.newPosition = newPosition;
        this.text = text;
        this.remainingValue = 0;
        this.remaining = false;
    }

    PatchAppInstanceData(int newPosition, String text, int remainingValue) {
        this.newPosition = newPosition;
        this.text = text;
        this.remainingValue = remainingValue;
        this.remaining = true;
    }

    int newPosition() {
        return this.newPosition;
    }

    String text() {
        return this.text;
    }

    boolean hasRemaining() {
        return this.remaining;
    }

    int remainingValue() {
        return this.remainingValue;
    }
}
