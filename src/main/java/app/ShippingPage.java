/*
 * Lists the two shipping screens, each with the string resource ID of its title.
 */
package app;

import o.ShippingMethod;

public enum ShippingPage {
    ShippingInfo(Res.string.shipping_info_title),
    ShippingMethod(Res.string.shipping_method_title);
    
    private final int titleResId;

    private ShippingPage(int i) {
        this.titleResId = i;
    }

    public final int getTitleResId() {
        return this.titleResId;
    }
}
