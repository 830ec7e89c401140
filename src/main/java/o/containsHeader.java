package o;

import java.math.BigInteger;

/**
 * Fixed parameters for timedJoin.invokeSuspend. RemoteActionCompatParcelizer() must keep returning
 * the same 233 the constructor passes to super.
 */
public class containsHeader extends timedJoin.invokeSuspend {
    private static final toMicros[] RemoteActionCompatParcelizer = {new setConnectionRequest(toChronoUnit.valueOf)};
    protected setURI read = new setURI(this, null, null);

    @Override // o.timedJoin.invokeSuspend
    public EcCurvePoint read() {
        return this.read;
    }

    @Override // o.timedJoin.invokeSuspend
    public toMicros values(BigInteger bigInteger) {
        return new setConnectionRequest(bigInteger);
    }

    @Override // o.timedJoin.invokeSuspend
    public EcCurvePoint invoke(toMicros first, toMicros second) {
        return new setURI(this, first, second);
    }

    @Override // o.timedJoin.invokeSuspend
    public int RemoteActionCompatParcelizer() {
        return 233;
    }

    @Override // o.timedJoin.invokeSuspend
    public timedJoin invoke() {
        return new containsHeader();
    }

    @Override // o.timedJoin.invokeSuspend
    public boolean create(int i) {
        return i == 6;
    }

    public containsHeader() {
        super(233, 74, 0, 0);
        this.valueOf = values(BigInteger.valueOf(0));
        this.invokeSuspend = values(BigInteger.valueOf(1));
        // The decoded bytes are read with signum 1, so the result is always non-negative.
        this.MediaBrowserCompatCustomActionResultReceiver = new BigInteger(1, cQ.valueOf("8000000000000000000000000000069D5BB915BCD46EFB1AD5F173ABDF"));
        this.invoke = BigInteger.valueOf(4);
        this.values_4 = 6;
    }
}
