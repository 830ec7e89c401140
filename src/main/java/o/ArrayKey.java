package o;

/**
 * A polynomial given by the exponents of its non-zero terms.
 */
public interface ArrayKey {
    /** The degree: the highest exponent. */
    int invokeSuspend();

    /** The exponents present, lowest first. */
    int[] valueOf();
}
