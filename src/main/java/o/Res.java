package o;

/**
 * The package's R under the name its code reads resources by (Res.layout.x, Res.string.y):
 * each member below is R's own class of that kind, so Res.layout.x is R.layout.x. It holds no
 * ids of its own; the members are only typed references through which R's static ids are read.
 */
public final class Res {
    public static final R.drawable drawable = null;
    public static final R.id id = null;
    public static final R.layout layout = null;
    public static final R.string string = null;

    private Res() {
    }

    /** The ids the code reads as Res.<kind>.<name>: each is the R id of that resource. */
    public static final class Layouts {
        public static final int itemLayout = R.layout.offer_item;
    }

    public static final class Ids {
        public static final int labelId = R.id.offer_label;
        public static final int descriptionId = R.id.offer_description;
        public static final int expirationId = R.id.offer_expiration;
        public static final int priceId = R.id.offer_price;
        public static final int imageId = R.id.offer_image;
        public static final int cardId = R.id.offer_card;
        public static final int detailsId = R.id.offer_details;
    }

    public static final class Strings {
        public static final int expirationPrefix = R.string.expiration_prefix;
        public static final int expirationSuffix = R.string.expiration_suffix;
        public static final int pricePrefix = R.string.price_prefix;
        public static final int priceSuffix = R.string.price_suffix;
        public static final int clickEventAction = R.string.item_click_event;
    }

    public static final class Drawables {
        public static final int placeholderImage = R.drawable.placeholder_image;
        public static final int priceDisabledBackground = R.drawable.price_disabled_background;
        public static final int priceEnabledBackground = R.drawable.price_enabled_background;
    }

    public static final class Colors {
        public static final int colorDefault = R.color.color_default;
        public static final int priceDisabledText = R.color.price_disabled_text;
        public static final int priceEnabledText = R.color.price_enabled_text;
    }
}
