package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP256R1FieldElement;
import org.bouncycastle.math.raw.Nat256;

/**
 * An element of the field of P256Curve; the arithmetic is bouncycastle's SecP256R1FieldElement.
 */
public class P256FieldElement extends FiniteFieldElement.create {
    public static final BigInteger read = SecP256R1FieldElement.Q;
    private final ECFieldElement element;

    public P256FieldElement(BigInteger value) {
        this(new SecP256R1FieldElement(value));
    }

    P256FieldElement(int[] words) {
        this(new SecP256R1FieldElement(Nat256.toBigInteger(words)));
    }

    private P256FieldElement(ECFieldElement element) {
        this.element = element;
    }

    private static ECFieldElement of(FiniteFieldElement b) {
        return ((P256FieldElement) b).element;
    }

    @Override
    public BigInteger MediaBrowserCompatItemReceiver() {
        return element.toBigInteger();
    }

    @Override
    public int values() {
        return element.getFieldSize();
    }

    @Override
    public FiniteFieldElement values(FiniteFieldElement b) {
        return new P256FieldElement(element.add(of(b)));
    }

    @Override
    public FiniteFieldElement invoke() {
        return new P256FieldElement(element.addOne());
    }

    @Override
    public FiniteFieldElement create(FiniteFieldElement b) {
        return new P256FieldElement(element.subtract(of(b)));
    }

    @Override
    public FiniteFieldElement valueOf(FiniteFieldElement b) {
        return new P256FieldElement(element.multiply(of(b)));
    }

    @Override
    public FiniteFieldElement invokeSuspend(FiniteFieldElement b) {
        return new P256FieldElement(element.divide(of(b)));
    }

    @Override
    public FiniteFieldElement IconCompatParcelizer() {
        return new P256FieldElement(element.negate());
    }

    @Override
    public FiniteFieldElement write() {
        return new P256FieldElement(element.square());
    }

    @Override
    public FiniteFieldElement create() {
        return new P256FieldElement(element.invert());
    }

    @Override
    public FiniteFieldElement RemoteActionCompatParcelizer() {
        ECFieldElement root = element.sqrt();
        return root == null ? null : new P256FieldElement(root);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P256FieldElement && element.equals(((P256FieldElement) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
