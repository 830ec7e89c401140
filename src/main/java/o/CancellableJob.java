/*
 * A Job that can also hand back the CancellationException describing its cancellation.
 */
package o;

import java.util.concurrent.CancellationException;

public interface CancellableJob extends Job {
    CancellationException getCancellationException();
}
