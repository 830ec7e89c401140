package o;

/** A function of two arguments under another name this code uses; it only extends setHeaderDividersEnabled (Kotlin's Function2). */
public interface Block2<P1, P2, R> extends setHeaderDividersEnabled<P1, P2, R> {
}
