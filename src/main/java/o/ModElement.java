package o;

import java.math.BigInteger;

/**
 * An element of a finite field (Bouncy Castle's ECFieldElement) under the names FieldElement
 * overrides; Base is the prime-field kind.
 */
public abstract class ModElement {

    public abstract BigInteger toBigInteger();

    /** The field size in bits. */
    public abstract int values();

    public abstract ModElement addOne();

    /** Adds other. */
    public abstract ModElement create(ModElement other);

    /** Subtracts other. */
    public abstract ModElement values(ModElement other);

    /** Multiplies by other. */
    public abstract ModElement valueOf(ModElement other);

    public abstract ModElement divide(ModElement other);

    /** The negation. */
    public abstract ModElement invoke();

    /** The inverse. */
    public abstract ModElement create();

    /** The square. */
    public abstract ModElement write();

    public abstract ModElement sqrt();

    /** Whether this is zero. */
    public abstract boolean read();

    public abstract boolean isOne();

    public abstract boolean testBitZero();

    public abstract static class Base extends ModElement {
    }
}
