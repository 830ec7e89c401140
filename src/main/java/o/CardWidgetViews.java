package o;

import android.view.View;

/**
 * The views of a card widget (julianDayToDayOfWeek): its focus holder, the four field views (card
 * number, expiry date, CVC, postal code) and the card brand icon.
 */
public final class CardWidgetViews {
    /** A view of no size that can hold the focus when it leaves the fields. */
    public final View valueOf;
    public final toLegacyKey invokeSuspend;
    public final toLegacyKey IconCompatParcelizer;
    public final toLegacyKey create;
    public final toLegacyKey MediaBrowserCompatCustomActionResultReceiver;
    /** The card brand icon. */
    public final app.CardBrandIcon invoke;

    private CardWidgetViews(View focusHolder, toLegacyKey cardNumber, toLegacyKey expiry, toLegacyKey cvc, toLegacyKey postalCode,
            app.CardBrandIcon brandIcon) {
        this.valueOf = focusHolder;
        this.invokeSuspend = cardNumber;
        this.IconCompatParcelizer = expiry;
        this.create = cvc;
        this.MediaBrowserCompatCustomActionResultReceiver = postalCode;
        this.invoke = brandIcon;
    }

    /** The views of the widget. */
    public static CardWidgetViews valueOf(julianDayToDayOfWeek widget) {
        return new CardWidgetViews(widget.focusHolder(), widget.cardNumberView(), widget.expiryView(), widget.cvcView(),
                widget.postalCodeView(), widget.brandIcon());
    }
}
