package o;

import java.io.Serializable;

/**
 * A card of the guest's account as the card service returns it; held by the account and by card responses.
 */
public class Card implements Serializable {
}
