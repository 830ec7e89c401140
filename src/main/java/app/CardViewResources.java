/*
 * Integer resource IDs for the card view: an attribute, two background colors, a style, and the
 * styleable array with its indexes, used when reading a CardView's XML attributes.
 */
package app;

public final class CardViewResources {

    public static final class attr {
        public static final int cardViewStyle = 2130968773;
    }

    public static final class color {
        public static final int cardview_light_background = 2131099739;
        public static final int cardview_dark_background = 2131099738;
    }

    public static final class style {
        public static final int CardView = 2132017474;
    }

    public static final class styleable {
        /**
         * Indexes are listed out of order. Their values, not where they sit in this class, give
         * positions in the array.
         */
        public static final int CardView_contentPadding = 8;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingTop = 12;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_android_minWidth = 0;
        /**
         * Each CardView_* index points into this array, so reordering it breaks them all. For
         * example, CardView_cardCornerRadius is 3, the fourth entry.
         */
        public static final int[] CardView = {16843071, 16843072, 2130968761, 2130968762, 2130968763, 2130968767, 2130968769, 2130968772, 2130968961, 2130968962, 2130968964, 2130968965, 2130968967};
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_cardUseCompatPadding = 7;
    }
}
