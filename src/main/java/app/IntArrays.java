package app;

/** Unsigned 256-bit numbers as eight ints, least significant first: Bouncy Castle's Nat256. */
public abstract class IntArrays extends org.bouncycastle.math.raw.Nat256 {
}
