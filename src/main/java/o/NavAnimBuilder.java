package o;

/** Holds two int values that ResetCallback sets back to 0 (valueOf sets the first, values the second). */
public class NavAnimBuilder {
    private int first;
    private int second;

    public void valueOf(int value) {
        this.first = value;
    }

    public void values(int value) {
        this.second = value;
    }

    public int getFirst() {
        return this.first;
    }

    public int getSecond() {
        return this.second;
    }
}
