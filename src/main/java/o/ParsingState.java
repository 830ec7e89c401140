package o;

/** Where BitStreamReader stands in the bit stream and which encodation it reads in. */
final class ParsingState {

    private enum Mode {
        NUMERIC,
        ALPHA,
        ISO
    }

    private int position;
    private Mode mode;

    ParsingState() {
        this.position = 0;
        this.mode = Mode.NUMERIC;
    }

    int position() {
        return this.position;
    }

    void setPosition(int position) {
        this.position = position;
    }

    void advance(int delta) {
        this.position += delta;
    }

    boolean isAlpha() {
        return this.mode == Mode.ALPHA;
    }

    boolean isIso() {
        return this.mode == Mode.ISO;
    }

    void setNumeric() {
        this.mode = Mode.NUMERIC;
    }

    void setAlpha() {
        this.mode = Mode.ALPHA;
    }

    void setIso() {
        this.mode = Mode.ISO;
    }
}
