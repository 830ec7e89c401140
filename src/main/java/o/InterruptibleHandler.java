/*
 * Two-method contract: invoke takes an allocateValuesArray and may throw InterruptedException, and
 * cancel takes no arguments.
 */
package o;

public interface InterruptibleHandler {
    public void invoke(allocateValuesArray input) throws InterruptedException;

    public void cancel();
}
