/*
 * Strategy contract for a card's background. Every operation is given the CardHost whose view and
 * background it reads or changes. initialize sets the starting state, the getters read it back,
 * and the two on...Changed callbacks react to host flag changes.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;

interface CardBackgroundImpl {
    void onCompatPaddingChanged(CardHost host);

    void updatePadding(CardHost host);

    float getMinHeight(CardHost host);

    void setMaxElevation(CardHost host, float f);

    float getMinWidth(CardHost host);

    void prepare();

    void setRadius(CardHost host, float f);

    void setElevation(CardHost host, float f);

    ColorStateList getBackgroundColor(CardHost host);

    /**
     * In ElevationCardBackgroundImpl the three floats are the radius, elevation and maximum
     * elevation, in that order.
     */
    void initialize(CardHost host, Context context, ColorStateList colorStateList, float f, float f2, float f3);

    void setBackgroundColor(CardHost host, ColorStateList colorStateList);

    float getRadius(CardHost host);

    float getMaxElevation(CardHost host);

    float getElevation(CardHost host);

    void onCornerOverlapChanged(CardHost host);
}
