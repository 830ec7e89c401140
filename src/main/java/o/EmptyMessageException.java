/*
 * A checked exception whose message constructors run the text through MessageChecks.checkNotEmpty
 * first; the deprecated no-argument constructor skips that check.
 */
package o;

public class EmptyMessageException extends Exception {
    @Deprecated
    public EmptyMessageException() {
    }

    public EmptyMessageException(String str) {
        super(checkMessage(str));
    }

    public EmptyMessageException(String str, Throwable th) {
        super(checkMessage(str), th);
    }

    private static String checkMessage(String str) {
        MessageChecks.checkNotEmpty(str, "Detail message must not be empty");
        return str;
    }
}
