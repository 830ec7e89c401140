package o;

/**
 * The controller of a payment form's card-number field (o.checkCallingOrSelfUriPermission's
 * controller, which that element gives as its FormFieldController). The first commit calls none of its
 * members.
 */
public abstract class CardNumberController implements FormFieldController {
}
