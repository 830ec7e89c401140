/*
 * A CancellationException subtype with no added members, which lets this kind of cancellation be
 * caught or tested apart from others.
 */
package o;

import java.util.concurrent.CancellationException;

public final class ScopeCancellationException extends CancellationException {
}
