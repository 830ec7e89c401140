package o;

/**
 * A kind of address form that can navigate to a fuller form: values(value, phoneNumberState) says
 * whether the search icon shows for the field's value, and valueOf() is what a tap on it does.
 */
public interface getPatternSeparator extends getCurrencySymbol {
    boolean values(String value, getLocale phoneNumberState);

    setColorFilter<?> valueOf();
}
