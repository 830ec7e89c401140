package core;

import kotlin.jvm.functions.Function2;

/** A two-argument action (Kotlin's Function2), as the composables' restart lambdas implement it. */
public interface Action2<P1, P2, R> extends Function2<P1, P2, R> {
}
