package o;

import java.math.BigInteger;

/**
 * An element of the field of getResourceBundle, held as its 6 words (write); the arithmetic is
 * P192FieldElement's.
 */
public class setSequenceNumber extends toMicros.create {
    public final int[] write;

    setSequenceNumber(int[] words) {
        this.write = words;
    }

    private static P192FieldElement of(toMicros b) {
        return new P192FieldElement(((setSequenceNumber) b).write);
    }

    private static setSequenceNumber from(toMicros e) {
        return e == null ? null : new setSequenceNumber(((P192FieldElement) e).limbs);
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
    public toMicros values(toMicros b) {
        return from(of(this).values(of(b)));
    }

    @Override
    public toMicros invoke() {
        return from(of(this).invoke());
    }

    @Override
    public toMicros create(toMicros b) {
        return from(of(this).create(of(b)));
    }

    @Override
    public toMicros valueOf(toMicros b) {
        return from(of(this).valueOf(of(b)));
    }

    @Override
    public toMicros invokeSuspend(toMicros b) {
        return from(of(this).invokeSuspend(of(b)));
    }

    @Override
    public toMicros IconCompatParcelizer() {
        return from(of(this).IconCompatParcelizer());
    }

    @Override
    public toMicros write() {
        return from(of(this).write());
    }

    @Override
    public toMicros create() {
        return from(of(this).create());
    }

    @Override
    public toMicros RemoteActionCompatParcelizer() {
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
        return other instanceof setSequenceNumber && of(this).equals(of((setSequenceNumber) other));
    }

    @Override
    public int hashCode() {
        return of(this).hashCode();
    }
}
