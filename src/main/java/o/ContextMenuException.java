/*
 * Unchecked IllegalStateException subtype carrying only a message.
 */
package o;

public final class ContextMenuException extends IllegalStateException {
    private static final long serialVersionUID = 1644750035281290266L;

    public ContextMenuException(String str) {
        super(str);
    }
}
