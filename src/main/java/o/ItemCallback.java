package o;

import kotlin.jvm.functions.Function1;

/** Called with an item (or null); a one-argument function from the Kotlin library. */
public interface ItemCallback<P, R> extends Function1<P, R> {
}
