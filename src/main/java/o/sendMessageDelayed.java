/*
 * IllegalStateException with the message "Client already closed" and an optional cause.
 */
package o;

public final class sendMessageDelayed extends IllegalStateException
{
    private final Throwable cause;
    
    public sendMessageDelayed(final Throwable cause) {
        super("Client already closed");
        this.cause = cause;
    }
    
    /**
     * Bit 0x1 of mask drops t so the cause is null; the no-argument constructor passes mask 1 for
     * that.
     */
    public sendMessageDelayed(final Throwable t, final int mask, final setProgressTintList marker) {
        this((mask & 0x1) != 0x0 ? null : t);
    }
    
    @Override
    public Throwable getCause() {
        return this.cause;
    }
    
    public sendMessageDelayed() {
        this(null, 1, null);
    }
}
