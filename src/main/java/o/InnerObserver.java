/*
 * Declares callbacks that report values, completion or failure from a getTranslationX source, plus
 * drain.
 */
package o;

public interface InnerObserver<T> {
    void drain();

    void innerComplete(getTranslationX<T> gtranslationx);

    void innerError(getTranslationX<T> gtranslationx, Throwable th);

    void innerNext(getTranslationX<T> gtranslationx, T t);
}
