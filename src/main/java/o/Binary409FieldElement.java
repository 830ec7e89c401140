package o;

import java.math.BigInteger;

/** An element of GF(2^409) under the name BinaryCurve409 uses (BinaryFieldElement does the work). */
public class Binary409FieldElement extends BinaryFieldElement {
    public Binary409FieldElement(BigInteger x) {
        super(x);
    }

    public Binary409FieldElement() {
        super();
    }

    protected Binary409FieldElement(long[] words) {
        super(words);
    }
}
