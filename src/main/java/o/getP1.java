package o;

import android.view.View;

/**
 * The views of a card widget (julianDayToDayOfWeek): its container, the four field views (card
 * number, expiry date, CVC, postal code) and the card brand icon.
 */
public final class getP1 {
    /** The container of the fields. */
    public final View valueOf;
    public final toLegacyKey invokeSuspend;
    public final toLegacyKey IconCompatParcelizer;
    public final toLegacyKey create;
    public final toLegacyKey MediaBrowserCompatCustomActionResultReceiver;
    /** The card brand icon. */
    public final app.CardBrandIcon invoke;

    private getP1(View container, toLegacyKey cardNumber, toLegacyKey expiry, toLegacyKey cvc, toLegacyKey postalCode,
            app.CardBrandIcon brandIcon) {
        this.valueOf = container;
        this.invokeSuspend = cardNumber;
        this.IconCompatParcelizer = expiry;
        this.create = cvc;
        this.MediaBrowserCompatCustomActionResultReceiver = postalCode;
        this.invoke = brandIcon;
    }

    /** The views of the widget. */
    public static getP1 valueOf(julianDayToDayOfWeek widget) {
        return new getP1(widget.container(), widget.cardNumberView(), widget.expiryView(), widget.cvcView(),
                widget.postalCodeView(), widget.brandIcon());
    }
}
