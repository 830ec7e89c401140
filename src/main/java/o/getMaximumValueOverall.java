package o;

/**
 * A payment method of the payment SDK as its callers see it: its type (field RatingCompat).
 */
public class getMaximumValueOverall {
    /** The type of the payment method. */
    public final MediaBrowserCompatItemReceiver RatingCompat;

    public getMaximumValueOverall(MediaBrowserCompatItemReceiver type) {
        this.RatingCompat = type;
    }

    /** The kinds of payment method the callers name. */
    public enum MediaBrowserCompatItemReceiver {
        Card,
        WeChatPay
    }
}
