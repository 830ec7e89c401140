package app;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.widget.AppCompatImageView;

/** The card widget's brand icon: it shows the brand's initial tinted with tintColorInt. */
public final class CardBrandIcon extends AppCompatImageView {
    private int tintColorInt;
    private CardBrand brand = CardBrand.Unknown;

    public CardBrandIcon(Context context) {
        super(context);
    }

    public CardBrand getBrand() {
        return brand;
    }

    public void setBrand(CardBrand brand) {
        this.brand = brand;
        setContentDescription(brand.name());
        applyTint();
    }

    public void setTintColorInt(int color) {
        this.tintColorInt = color;
        applyTint();
    }

    private void applyTint() {
        if (tintColorInt != 0) {
            setImageTintList(ColorStateList.valueOf(tintColorInt));
        }
    }
}
