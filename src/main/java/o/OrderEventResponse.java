/*
 * A weight variant that always writes the (3103) code and leaves the decoded weight unchanged.
 */
package o;

final class OrderEventResponse extends OrderProgressState {
    OrderEventResponse(BitRow bitRow) {
        super(bitRow);
    }

    @Override
    protected void appendWeightCode(StringBuilder sb, int i) {
        sb.append("(3103)");
    }

    @Override
    protected int adjustWeight(int i) {
        return i;
    }
}
