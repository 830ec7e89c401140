package app;

/**
 * Arithmetic in GF(2^163) on three-word limbs, as used by BinaryFieldElement. Hands on to the
 * served bouncycastle SecT163Field, whose static members this name inherits.
 */
public class BinaryField163 extends org.bouncycastle.math.ec.custom.sec.SecT163Field {
}
