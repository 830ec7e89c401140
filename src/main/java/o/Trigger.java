/*
 * Single-action callback: implementers do their work when trigger is called.
 */
package o;

public interface Trigger {
    void trigger();
}
