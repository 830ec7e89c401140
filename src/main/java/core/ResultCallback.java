package core;

import kotlin.jvm.functions.Function1;

/** Is given the result of a load or a check (a one-argument function, invoke(result)). */
public interface ResultCallback<T> extends Function1<T, Object> {
}
