package o;

import java.math.BigInteger;

/**
 * An element of the field of getResourceBundle, held as its 6 words (write); the arithmetic is
 * P192FieldElement's.
 */
public class SecP192R1FieldElement extends FiniteFieldElement.create {
    public final int[] write;

    SecP192R1FieldElement(int[] words) {
        this.write = words;
    }

    private static P192FieldElement of(FiniteFieldElement b) {
        return new P192FieldElement(((SecP192R1FieldElement) b).write);
    }

    private static SecP192R1FieldElement from(FiniteFieldElement e) {
        return e == null ? null : new SecP192R1FieldElement(((P192FieldElement) e).limbs);
    }

    @Override
    public BigInteger MediaBrowserCompatItemReceiver() {
        return of(this).MediaBrowserCompatItemReceiver();
    }

    @Override
    public int values() {
        return of(this).values();
    }

    @Override
    public FiniteFieldElement values(FiniteFieldElement b) {
        return from(of(this).values(of(b)));
    }

    @Override
    public FiniteFieldElement invoke() {
        return from(of(this).invoke());
    }

    @Override
    public FiniteFieldElement create(FiniteFieldElement b) {
        return from(of(this).create(of(b)));
    }

    @Override
    public FiniteFieldElement valueOf(FiniteFieldElement b) {
        return from(of(this).valueOf(of(b)));
    }

    @Override
    public FiniteFieldElement invokeSuspend(FiniteFieldElement b) {
        return from(of(this).invokeSuspend(of(b)));
    }

    @Override
    public FiniteFieldElement IconCompatParcelizer() {
        return from(of(this).IconCompatParcelizer());
    }

    @Override
    public FiniteFieldElement write() {
        return from(of(this).write());
    }

    @Override
    public FiniteFieldElement create() {
        return from(of(this).create());
    }

    @Override
    public FiniteFieldElement RemoteActionCompatParcelizer() {
        return from(of(this).RemoteActionCompatParcelizer());
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return of(this).MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public boolean read() {
        return of(this).read();
    }

    @Override
    public boolean MediaBrowserCompatMediaItem() {
        return of(this).MediaBrowserCompatMediaItem();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SecP192R1FieldElement && of(this).equals(of((SecP192R1FieldElement) other));
    }

    @Override
    public int hashCode() {
        return of(this).hashCode();
    }
}
