package app;

/** Small BigInteger constants (ZERO, ONE, TWO ...): Bouncy Castle's ECConstants. */
public interface BigConstants extends org.bouncycastle.math.ec.ECConstants {
}
