package o;

import java.io.Serializable;

/**
 * One item of an eGift order as stored in JSON; the presenter shows and checks out the list of
 * them.
 */
public class GiftItem implements Serializable {
    public GiftItem() {
    }
}
