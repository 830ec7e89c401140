package app;

import o.ValueInput;

/**
 * Creates values from a ValueInput and is also a Kotlin no-argument function.
 */
public interface ValueFactory<T> extends kotlin.jvm.functions.Function0<T> {
  T create(ValueInput input);
}
