package o;

import kotlin.jvm.functions.Function4;

/** A composable block of three arguments and the composer flags (Kotlin's Function4). */
public interface setOverscrollFooter<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
