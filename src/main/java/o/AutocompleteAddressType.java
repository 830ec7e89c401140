package o;

/**
 * A kind of address form that can navigate to a fuller form: values(value, phoneNumberState) says
 * whether the search icon shows for the field's value, and valueOf() is what a tap on it does.
 */
public interface AutocompleteAddressType extends AddressType {
    boolean values(String value, PhoneNumberRequirement phoneNumberState);

    setColorFilter<?> valueOf();
}
