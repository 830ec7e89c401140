package o;

/** An item of a list (ItemSource, PaymentSheetCommonModule); Preferences is one kind. */
public interface Item {
}
