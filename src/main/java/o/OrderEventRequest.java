/*
 * Pairs a PatternMatch with the two values handed to DataValue, plus a counter that starts at zero
 * and only rises by one per incrementCount call.
 */
package o;

final class OrderEventRequest extends DataValue {
    private final PatternMatch pattern;
    private int count;

    OrderEventRequest(int i, int i2, PatternMatch pattern) {
        super(i, i2);
        this.pattern = pattern;
    }

    PatternMatch getPattern() {
        return this.pattern;
    }

    int getCount() {
        return this.count;
    }

    void incrementCount() {
        this.count++;
    }
}
