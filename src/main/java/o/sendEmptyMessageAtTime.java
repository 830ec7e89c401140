/*
 * IllegalStateException whose message names the runtime class of the body that failed to write,
 * via KClassRef.create.
 */
package o;

public final class sendEmptyMessageAtTime extends IllegalStateException
{
    public sendEmptyMessageAtTime(final OutgoingBody body) {
        super(createMessage(body));
    }
    
    private static String createMessage(final OutgoingBody body) {
        IntrinsicsCompat.values(body, "");
        return "Failed to write body: " + KClassRef.create(body.getClass());
    }
}
