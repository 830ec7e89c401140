/*
 * Row view that shows a payment card's brand icon, a text label and a selection indicator. The
 * constructor inflates the binding into this layout and tints the icon and the indicator once with
 * the theme colour. setPaymentMethod stores the brand and description, then redraws the icon and
 * label. setSelected toggles the indicator and redraws the label too, because the formatter takes
 * the selection state.
 */
package app;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import o.ConstructorMarker;

public final class PaymentMethodItemView extends LinearLayout {
    private final BrandViewBinding binding;
    /**
     * Unknown and a null description stay in place until setPaymentMethod is called, so a fresh
     * view shows the generic card icon.
     */
    private CardBrand brand = CardBrand.Unknown;
    private String description;
    private final ThemeColors colors;
    private final BrandLabelFormatter labelFormatter;

    // Bits of i2 mark the arguments that take their default values.
    public PaymentMethodItemView(android.content.Context context, AttributeSet attributeSet, int i, int i2, ConstructorMarker marker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public PaymentMethodItemView(android.content.Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Checks.checkParameter(context, "");
        BrandViewBinding b1InflateAndAdd = BrandViewBinding.inflate(LayoutInflater.from(context), this);
        Checks.checkValue(b1InflateAndAdd, "");
        this.binding = b1InflateAndAdd;
        ThemeColors themeColors = new ThemeColors(context);
        this.colors = themeColors;
        Resources resources = getResources();
        Checks.checkValue(resources, "");
        this.labelFormatter = new BrandLabelFormatter(resources, themeColors);
        TintableImageView imageView = this.binding.icon;
        Checks.checkValue(imageView, "");
        // The colour is resolved once here, so later theme changes do not re-tint these images.
        applyTint(imageView);
        TintableImageView imageView2 = this.binding.indicator;
        Checks.checkValue(imageView2, "");
        applyTint(imageView2);
    }

    private final void applyTint(ImageView imageView) {
        ImageTints.setTintList(imageView, ColorStateList.valueOf(this.colors.resolveColor(true)));
    }

    @Override
    public void setSelected(boolean z) {
        super.setSelected(z);
        // Both steps read isSelected(), so they have to run after super.setSelected has stored the
        // new state.
        updateVisibility();
        updateLabel();
    }

    public final void setPaymentMethod(PaymentMethodModel paymentMethodModel) {
        Checks.checkParameter(paymentMethodModel, "");
        PaymentMethodModel.CardDetails details = paymentMethodModel.details;
        // Missing card details or a missing brand fall back to Unknown, so updateIcon always finds
        // a matching case and never reaches its throwing default.
        CardBrand brand = details != null ? details.brand : null;
        if (brand == null) {
            brand = CardBrand.Unknown;
        }
        this.brand = brand;
        PaymentMethodModel.CardDetails details2 = paymentMethodModel.details;
        // With no card details the description becomes null and is passed to the formatter as
        // null.
        this.description = details2 != null ? details2.description : null;
        updateLabel();
    }

    private final void updateLabel() {
        // The icon is refreshed on every label update, which covers both selection changes and a
        // new payment method.
        updateIcon();
        this.binding.label.setText(this.labelFormatter.format(this.brand, this.description, isSelected()));
    }

    private final void updateIcon() {
        // Each known brand maps to its own drawable and Unknown maps to the generic card drawable.
        // Any other enum value throws UnmatchedBranchException.
        this.binding.icon.setImageDrawable(Drawables.get(getContext(), switch (this.brand) {
            case UnionPay: {
                yield CardBrandResources.drawable.unionpay;
            }
            case MasterCard: {
                yield CardBrandResources.drawable.mastercard;
            }
            case Visa: {
                yield CardBrandResources.drawable.visa;
            }
            case JCB: {
                yield CardBrandResources.drawable.jcb;
            }
            case CartesBancaires: {
                yield CardBrandResources.drawable.cartes_bancaires;
            }
            case AmericanExpress: {
                yield CardBrandResources.drawable.amex;
            }
            case DinersClub: {
                yield CardBrandResources.drawable.diners;
            }
            case Discover: {
                yield CardBrandResources.drawable.discover;
            }
            case Unknown: {
                yield CommonResources.drawable.unknown_card;
            }
            default: {
                throw new UnmatchedBranchException();
            }
        }));
    }

    private final void updateVisibility() {
        // INVISIBLE rather than GONE keeps the indicator's space in the layout, so the row does
        // not shift when the selection changes.
        this.binding.indicator.setVisibility(isSelected() ? View.VISIBLE : View.INVISIBLE);
    }

    public PaymentMethodItemView(android.content.Context context, AttributeSet attributeSet) {
        // Mask 4 keeps attributeSet and sets the style attribute to 0.
        this(context, attributeSet, 0, 4, null);
        Checks.checkParameter(context, "");
    }

    public PaymentMethodItemView(android.content.Context context) {
        // Mask 6 sets both defaults, giving a null attribute set and style attribute 0.
        this(context, null, 0, 6, null);
        Checks.checkParameter(context, "");
    }
}
