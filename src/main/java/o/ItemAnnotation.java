package o;

/** One answer of a survey (o.PaymentClient.submitSurvey sends them): the item and the note given on it. */
public class ItemAnnotation {
    private final String item;
    private final String annotation;

    public ItemAnnotation(String item, String annotation) {
        this.item = item;
        this.annotation = annotation;
    }
}
