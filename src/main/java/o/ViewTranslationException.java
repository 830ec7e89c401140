/*
 * Unchecked exception whose four constructors mirror RuntimeException's, passing message and cause
 * straight through.
 */
package o;

public class ViewTranslationException extends RuntimeException {
    public ViewTranslationException(String str) {
        super(str);
    }

    public ViewTranslationException() {
    }

    public ViewTranslationException(String str, Throwable th) {
        super(str, th);
    }

    public ViewTranslationException(Throwable th) {
        super(th);
    }
}
