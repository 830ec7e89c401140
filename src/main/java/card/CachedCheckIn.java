package card;

import java.util.Date;

/** A check-in kept on the device: the short card number shown at the store and until when. */
public class CachedCheckIn {
    public final String shortCardNum;
    public final Date expirationTime;

    public CachedCheckIn(String shortCardNum, Date expirationTime) {
        this.shortCardNum = shortCardNum;
        this.expirationTime = expirationTime;
    }
}
