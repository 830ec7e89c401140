package app;

/**
 * Arithmetic in GF(2^131) on three-word limbs, as used by BinaryField131Element. Hands on to the
 * served bouncycastle SecT131Field, whose static members this name inherits.
 */
public class BinaryField131 extends org.bouncycastle.math.ec.custom.sec.SecT131Field {
}
