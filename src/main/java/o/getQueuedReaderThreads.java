package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP192K1FieldElement;
import org.bouncycastle.math.raw.Nat192;

/**
 * An element of the field of getResourceBundleName (secp192k1); the arithmetic is bouncycastle's SecP192K1FieldElement.
 */
public class getQueuedReaderThreads extends toMicros.create {
    public static final BigInteger write = SecP192K1FieldElement.Q;
    private final ECFieldElement element;

    public getQueuedReaderThreads(BigInteger value) {
        this(new SecP192K1FieldElement(value));
    }

    getQueuedReaderThreads(int[] words) {
        this(new SecP192K1FieldElement(Nat192.toBigInteger(words)));
    }

    private getQueuedReaderThreads(ECFieldElement element) {
        this.element = element;
    }

    private static ECFieldElement of(toMicros b) {
        return ((getQueuedReaderThreads) b).element;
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
        return new getQueuedReaderThreads(element.add(of(b)));
    }

    @Override
    public toMicros invoke() {
        return new getQueuedReaderThreads(element.addOne());
    }

    @Override
    public toMicros create(toMicros b) {
        return new getQueuedReaderThreads(element.subtract(of(b)));
    }

    @Override
    public toMicros valueOf(toMicros b) {
        return new getQueuedReaderThreads(element.multiply(of(b)));
    }

    @Override
    public toMicros invokeSuspend(toMicros b) {
        return new getQueuedReaderThreads(element.divide(of(b)));
    }

    @Override
    public toMicros IconCompatParcelizer() {
        return new getQueuedReaderThreads(element.negate());
    }

    @Override
    public toMicros write() {
        return new getQueuedReaderThreads(element.square());
    }

    @Override
    public toMicros create() {
        return new getQueuedReaderThreads(element.invert());
    }

    @Override
    public toMicros RemoteActionCompatParcelizer() {
        ECFieldElement root = element.sqrt();
        return root == null ? null : new getQueuedReaderThreads(root);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof getQueuedReaderThreads && element.equals(((getQueuedReaderThreads) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
