package app;

/** Hexadecimal text to bytes and back: Bouncy Castle's Hex encoder. */
public class Hex extends org.bouncycastle.util.encoders.Hex {
}
