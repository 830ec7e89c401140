package app;

/**
 * Arithmetic in GF(2^193) on four-word limbs, as used by Binary193Element. Hands on to the
 * served bouncycastle SecT193Field, whose static members this name inherits.
 */
public class Binary193Field extends org.bouncycastle.math.ec.custom.sec.SecT193Field {
}
