package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECFieldElement;

/**
 * An element of the field of P160CurvePoint, held as its 5 words (RemoteActionCompatParcelizer);
 * the arithmetic is SecP160R1FieldElement's.
 */
public class P160FieldElement extends FiniteFieldElement.create {
    public final int[] RemoteActionCompatParcelizer;

    P160FieldElement(int[] words) {
        this.RemoteActionCompatParcelizer = words;
    }

    private static SecP160R1FieldElement of(FiniteFieldElement b) {
        return new SecP160R1FieldElement(((P160FieldElement) b).RemoteActionCompatParcelizer);
    }

    private static P160FieldElement from(ECFieldElement e) {
        return e == null ? null : new P160FieldElement(((SecP160R1FieldElement) e).limbs);
    }

    @Override
    public BigInteger MediaBrowserCompatItemReceiver() {
        return of(this).toBigInteger();
    }

    @Override
    public int values() {
        return of(this).getFieldSize();
    }

    @Override
    public FiniteFieldElement values(FiniteFieldElement b) {
        return from(of(this).add(of(b)));
    }

    @Override
    public FiniteFieldElement invoke() {
        return from(of(this).addOne());
    }

    @Override
    public FiniteFieldElement create(FiniteFieldElement b) {
        return from(of(this).subtract(of(b)));
    }

    @Override
    public FiniteFieldElement valueOf(FiniteFieldElement b) {
        return from(of(this).multiply(of(b)));
    }

    @Override
    public FiniteFieldElement invokeSuspend(FiniteFieldElement b) {
        return from(of(this).divide(of(b)));
    }

    @Override
    public FiniteFieldElement IconCompatParcelizer() {
        return from(of(this).negate());
    }

    @Override
    public FiniteFieldElement write() {
        return from(of(this).square());
    }

    @Override
    public FiniteFieldElement create() {
        return from(of(this).invert());
    }

    @Override
    public FiniteFieldElement RemoteActionCompatParcelizer() {
        return from(of(this).sqrt());
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return of(this).isOne();
    }

    @Override
    public boolean read() {
        return of(this).isZero();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P160FieldElement && of(this).equals(of((P160FieldElement) other));
    }

    @Override
    public int hashCode() {
        return of(this).hashCode();
    }
}
