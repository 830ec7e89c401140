package core;

import kotlin.jvm.functions.Function2;

/** A suspending block run with a receiver: (receiver, continuation) -> result or the suspension marker. */
public interface ScopeBlock<R, C, T> extends Function2<R, C, T> {
}
