/*
 * Builds a ValueFlow by wrapping a FlowBlock body in a BlockFlow.
 */
package o;

public final class FlowBuilders {
    public static final <T> ValueFlow<T> create(FlowBlock bodyBlock) {
        RuntimeChecks.requireNonNullParameter(bodyBlock, "");
        return new BlockFlow(bodyBlock);
    }
}
