package app;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class CardBrandResources {
    public static final class drawable {
        public static final int amex = R.drawable.amex;
        public static final int cartes_bancaires = R.drawable.cartes_bancaires;
        public static final int diners = R.drawable.diners;
        public static final int discover = R.drawable.discover;
        public static final int jcb = R.drawable.jcb;
        public static final int mastercard = R.drawable.mastercard;
        public static final int unionpay = R.drawable.unionpay;
        public static final int visa = R.drawable.visa;
    }
}
