package o;

/** An item of a list (ItemSource, PaymentSheetCommonModule): the header name it is shown under. Preferences is one kind. */
public interface Item {
    String getHeaderName();
}
