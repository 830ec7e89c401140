package o;

/**
 * The controller of one payment-form field (what a form element's values() gives); the first
 * commit calls none of its members through this name.
 */
public interface FormFieldController {
}
