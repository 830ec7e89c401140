/*
 * Declares no members; it only fixes GenericListener's event type to Unsubscriber.Handler.Payload.
 */
package o;

public interface OrderNowObserver extends GenericListener<Unsubscriber.Handler.Payload> {
}
