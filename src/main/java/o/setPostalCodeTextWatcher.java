package o;

/**
 * A store's custom field as the store parser fills it in; the fields are those of CustomField.
 */
public class setPostalCodeTextWatcher extends CustomField {
    private static final long serialVersionUID = 1L;
}
