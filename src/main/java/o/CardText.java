package o;

public final class CardText {
    private CardText() {
    }

    public static String digitsOnly(String text) {
        return text.replaceAll("\\D", "");
    }
}
