package app;

import java.math.BigInteger;

/** An element of GF(2^131) as the 131-bit curve makes it: BinaryField131Element's arithmetic. */
public class Binary131Element extends BinaryField131Element {
    public Binary131Element(BigInteger x) {
        super(x);
    }
}
