/*
 * The sending side of a channel: close with an optional cause, a close handler, a send that takes
 * a continuation, and trySend.
 */
package o;

public interface SendChannel<E> {
    public static final class DefaultImpls {
        /**
         * Supplies close's default argument. Bit 1 of mask means cause was left out, so it becomes
         * null, and a non-null obj is refused with UnsupportedOperationException.
         */
        public static boolean close$default(SendChannel sendChannel, Throwable cause, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
            } else if ((mask & 1) != 0) {
                cause = null;
            }
            return sendChannel.close(cause);
        }
    }

    boolean close(Throwable cause);

    void invokeOnClose(KotlinFunction1<? super Throwable, setHttpAuthUsernamePassword> handler);

    boolean MediaBrowserCompatMediaItem();

    Object send(E element, setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation);

    Object trySend(E element);
}
