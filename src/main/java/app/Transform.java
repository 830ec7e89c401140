package app;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument transform (Kotlin's Function1), e.g. the formatter that joinToString applies to
 * each element.
 */
public interface Transform<P, R> extends Function1<P, R> {
}
