package app;

import o.cB;
import o.getFormatSpecifier;
import o.getGregorianChange;
import o.getPlain;
import o.headMap;
import o.setGregorianChange;
import o.timedJoin;

public class EncodedPoint extends setGregorianChange {
    private final getGregorianChange encoding;
    /**
     * decoder is set only by the byte-array constructor. That is also the only path where point
     * starts null, so getPoint only uses decoder when it is set.
     */
    private timedJoin decoder;
    private getPlain point;

    @Override
    public getFormatSpecifier RemoteActionCompatParcelizer() {
        return this.encoding;
    }

    public getPlain getPoint() {
        getPlain decoded;
        // Locking makes concurrent first calls decode once and return the same point.
        synchronized (this) {
            // Decoded lazily from the stored encoding on first access.
            if (this.point == null) {
                this.point = this.decoder.invokeSuspend(this.encoding.invoke()).MediaBrowserCompatItemReceiver();
            }
            decoded = this.point;
        }
        return decoded;
    }

    public EncodedPoint(getPlain point, boolean compressed) {
        this.point = point.MediaBrowserCompatItemReceiver();
        this.encoding = new headMap(point.values(compressed));
    }

    public EncodedPoint(timedJoin decoder, byte[] encoded) {
        this.decoder = decoder;
        this.encoding = new headMap(cB.values(encoded));
    }
}
