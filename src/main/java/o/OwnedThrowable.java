package o;

import java.util.concurrent.CancellationException;

/**
 * Thrown to stop a flow early; owner tells which collector threw it, so that only that collector
 * swallows it.
 */
public class OwnedThrowable extends CancellationException {
    public final transient Object owner;

    public OwnedThrowable(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
