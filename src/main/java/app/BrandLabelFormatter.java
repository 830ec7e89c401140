package app;

import android.content.res.Resources;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * Builds the label of a payment method row: the brand's name followed by the card's description;
 * the selected row's label is drawn in the theme's primary colour.
 */
public final class BrandLabelFormatter {
    private final Resources resources;
    private final ThemeColors colors;

    public BrandLabelFormatter(Resources resources, ThemeColors colors) {
        this.resources = resources;
        this.colors = colors;
    }

    public CharSequence format(CardBrand brand, String description, boolean selected) {
        String name = this.resources.getString(brandName(brand));
        String text = description == null || description.isEmpty() ? name
                : this.resources.getString(R.string.card_brand_label, name, description);
        SpannableString label = new SpannableString(text);
        if (selected) {
            label.setSpan(new ForegroundColorSpan(this.colors.resolveColor(true)), 0, label.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return label;
    }

    private static int brandName(CardBrand brand) {
        switch (brand) {
            case Visa:
                return R.string.card_brand_visa;
            case MasterCard:
                return R.string.card_brand_mastercard;
            case AmericanExpress:
                return R.string.card_brand_amex;
            case Discover:
                return R.string.card_brand_discover;
            case JCB:
                return R.string.card_brand_jcb;
            case DinersClub:
                return R.string.card_brand_diners;
            case UnionPay:
                return R.string.card_brand_unionpay;
            case CartesBancaires:
                return R.string.card_brand_cartes_bancaires;
            default:
                return R.string.card_brand_unknown;
        }
    }
}
