package o;

/**
 * The screen the eGift card list opens for one card (the card is its extra); the first commit
 * holds only the call that starts it. It opens in the base screen.
 */
public class EgiftCardDetailsActivity extends BaseActivity {
}
