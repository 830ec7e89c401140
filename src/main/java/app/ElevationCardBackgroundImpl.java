/*
 * Card background strategy that uses the platform View elevation for the shadow and a
 * RoundedBackgroundDrawable, set as the host's card background, for the radius, color and maximum
 * elevation. initialize must run first, because most other methods cast the host's background to
 * that drawable. The maximum elevation is stored as the drawable's padding. A change to it, to
 * compat padding or to corner-overlap prevention re-applies it and recomputes the host's shadow
 * padding.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

class ElevationCardBackgroundImpl implements CardBackgroundImpl {
    @Override
    public void initialize(CardHost host, Context context, ColorStateList colorStateList, float f, float f2, float f3) {
        host.setCardBackground(new RoundedBackgroundDrawable(colorStateList, f));
        View view = host.getCardView();
        // Clips the view's drawing to its outline, so content follows the background's rounded
        // shape.
        view.setClipToOutline(true);
        view.setElevation(f2);
        // Goes through setMaxElevation rather than the drawable directly, so the host's shadow
        // padding is computed as well.
        setMaxElevation(host, f3);
    }

    @Override
    public void setRadius(CardHost host, float f) {
        backgroundOf(host).setRadius(f);
    }

    @Override
    public void setMaxElevation(CardHost host, float f) {
        backgroundOf(host).setPadding(f, host.isCompatPaddingUsed(), host.isCornerOverlapPrevented());
        updatePadding(host);
    }

    @Override
    public float getMaxElevation(CardHost host) {
        return backgroundOf(host).getPadding();
    }

    @Override
    public float getMinWidth(CardHost host) {
        // A card is at least as wide as its two corners: a radius of 8 gives 16.
        return getRadius(host) * 2.0f;
    }

    @Override
    public float getMinHeight(CardHost host) {
        return getRadius(host) * 2.0f;
    }

    @Override
    public float getRadius(CardHost host) {
        return backgroundOf(host).getRadius();
    }

    @Override
    public void setElevation(CardHost host, float f) {
        host.getCardView().setElevation(f);
    }

    @Override
    public float getElevation(CardHost host) {
        return host.getCardView().getElevation();
    }

    @Override
    public void updatePadding(CardHost host) {
        // With compat padding off, no space is reserved around the card.
        if (!host.isCompatPaddingUsed()) {
            host.setShadowPadding(0, 0, 0, 0);
            return;
        }
        float maxElevation = getMaxElevation(host);
        float radius = getRadius(host);
        // Rounds up rather than truncating, so the reserved space is never less than computed; for
        // example, 4.2 becomes 5. The calculator decides how the radius and overlap prevention add
        // to it.
        int horizontalPadding = (int) Math.ceil(ShadowPaddingCalculator.horizontalPadding(maxElevation, radius, host.isCornerOverlapPrevented()));
        int verticalPadding = (int) Math.ceil(ShadowPaddingCalculator.verticalPadding(maxElevation, radius, host.isCornerOverlapPrevented()));
        host.setShadowPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

    @Override
    public void onCompatPaddingChanged(CardHost host) {
        // Re-applies the current maximum elevation, so the drawable picks up the new flag and the
        // padding is recomputed.
        setMaxElevation(host, getMaxElevation(host));
    }

    @Override
    public void onCornerOverlapChanged(CardHost host) {
        setMaxElevation(host, getMaxElevation(host));
    }

    @Override
    public void setBackgroundColor(CardHost host, ColorStateList colorStateList) {
        backgroundOf(host).setColor(colorStateList);
    }

    @Override
    public void prepare() {
    }

    @Override
    public ColorStateList getBackgroundColor(CardHost host) {
        return backgroundOf(host).getColor();
    }

    private RoundedBackgroundDrawable backgroundOf(CardHost host) {
        return (RoundedBackgroundDrawable) host.getCardBackground();
    }
}
