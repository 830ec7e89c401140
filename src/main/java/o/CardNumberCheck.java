package o;

public final class CardNumberCheck {
    private CardNumberCheck() {
    }

    public static boolean isValid(String cardNumber) {
        return CardValidator.isLuhnValid(cardNumber);
    }
}
