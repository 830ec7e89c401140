package app;

/**
 * The package's R under the name its code reads resources by (Res.layout.x, Res.string.y):
 * each member below is R's own class of that kind, so Res.layout.x is R.layout.x. It holds no
 * ids of its own; the members are only typed references through which R's static ids are read.
 */
public final class Res {
    public static final R.bool bool = null;
    public static final R.color color = null;
    public static final R.id id = null;
    public static final R.layout layout = null;
    public static final R.string string = null;

    private Res() {
    }

    /** The ids the code reads as Res.<kind>.<name>: each is the R id of that resource. */
    public static final class bools {
        public static final int showChoiceQuantity = R.bool.show_choice_quantity;
        public static final int inlineChoices = R.bool.inline_choices;
        public static final int configurationFlag = R.bool.cart_configuration_flag;
    }

    public static final class colors {
        public static final int priceText = R.color.price_text_color;
    }

    public static final class layouts {
        public static final int cartItem = R.layout.cart_item;
    }

    public static final class strings {
        public static final int quantityLabel = R.string.quantity_label;
        public static final int colonReplacement = R.string.colon_replacement;
        public static final int couponLabel = R.string.coupon_label;
    }

    public static final class ids {
        public static final int itemName = R.id.item_name;
        public static final int itemOptions = R.id.item_options;
        public static final int itemCoupon = R.id.item_coupon;
        public static final int priceRow = R.id.price_row;
        public static final int itemTotal = R.id.item_total;
        public static final int itemSize = R.id.item_size;
        public static final int itemDivider = R.id.item_divider;
        public static final int itemInstructions = R.id.item_instructions;
    }
}
