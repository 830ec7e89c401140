package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP256R1FieldElement;
import org.bouncycastle.math.raw.Nat256;

/**
 * An element of the field of P256Curve; the arithmetic is bouncycastle's SecP256R1FieldElement.
 */
public class asPredicate extends toMicros.create {
    public static final BigInteger read = SecP256R1FieldElement.Q;
    private final ECFieldElement element;

    public asPredicate(BigInteger value) {
        this(new SecP256R1FieldElement(value));
    }

    asPredicate(int[] words) {
        this(new SecP256R1FieldElement(Nat256.toBigInteger(words)));
    }

    private asPredicate(ECFieldElement element) {
        this.element = element;
    }

    private static ECFieldElement of(toMicros b) {
        return ((asPredicate) b).element;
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
    public toMicros values(toMicros b) {
        return new asPredicate(element.add(of(b)));
    }

    @Override
    public toMicros invoke() {
        return new asPredicate(element.addOne());
    }

    @Override
    public toMicros create(toMicros b) {
        return new asPredicate(element.subtract(of(b)));
    }

    @Override
    public toMicros valueOf(toMicros b) {
        return new asPredicate(element.multiply(of(b)));
    }

    @Override
    public toMicros invokeSuspend(toMicros b) {
        return new asPredicate(element.divide(of(b)));
    }

    @Override
    public toMicros IconCompatParcelizer() {
        return new asPredicate(element.negate());
    }

    @Override
    public toMicros write() {
        return new asPredicate(element.square());
    }

    @Override
    public toMicros create() {
        return new asPredicate(element.invert());
    }

    @Override
    public toMicros RemoteActionCompatParcelizer() {
        ECFieldElement root = element.sqrt();
        return root == null ? null : new asPredicate(root);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof asPredicate && element.equals(((asPredicate) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
