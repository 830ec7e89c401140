package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP192K1FieldElement;
import org.bouncycastle.math.raw.Nat192;

/**
 * An element of the field of getResourceBundleName (secp192k1); the arithmetic is bouncycastle's SecP192K1FieldElement.
 */
public class Secp192k1FieldElement extends FiniteFieldElement.create {
    public static final BigInteger write = SecP192K1FieldElement.Q;
    private final ECFieldElement element;

    public Secp192k1FieldElement(BigInteger value) {
        this(new SecP192K1FieldElement(value));
    }

    Secp192k1FieldElement(int[] words) {
        this(new SecP192K1FieldElement(Nat192.toBigInteger(words)));
    }

    private Secp192k1FieldElement(ECFieldElement element) {
        this.element = element;
    }

    private static ECFieldElement of(FiniteFieldElement b) {
        return ((Secp192k1FieldElement) b).element;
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
        return new Secp192k1FieldElement(element.add(of(b)));
    }

    @Override
    public FiniteFieldElement invoke() {
        return new Secp192k1FieldElement(element.addOne());
    }

    @Override
    public FiniteFieldElement create(FiniteFieldElement b) {
        return new Secp192k1FieldElement(element.subtract(of(b)));
    }

    @Override
    public FiniteFieldElement valueOf(FiniteFieldElement b) {
        return new Secp192k1FieldElement(element.multiply(of(b)));
    }

    @Override
    public FiniteFieldElement invokeSuspend(FiniteFieldElement b) {
        return new Secp192k1FieldElement(element.divide(of(b)));
    }

    @Override
    public FiniteFieldElement IconCompatParcelizer() {
        return new Secp192k1FieldElement(element.negate());
    }

    @Override
    public FiniteFieldElement write() {
        return new Secp192k1FieldElement(element.square());
    }

    @Override
    public FiniteFieldElement create() {
        return new Secp192k1FieldElement(element.invert());
    }

    @Override
    public FiniteFieldElement RemoteActionCompatParcelizer() {
        ECFieldElement root = element.sqrt();
        return root == null ? null : new Secp192k1FieldElement(root);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Secp192k1FieldElement && element.equals(((Secp192k1FieldElement) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
