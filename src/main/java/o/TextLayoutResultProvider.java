package o;

/** Gives the text layout current when it is asked (invoke), or null when there is none yet. */
public interface TextLayoutResultProvider<T> extends kotlin.jvm.functions.Function0<T> {
}
