package app;

/**
 * The key of one field of a payment form; FormFieldValues maps each key to the field's entry.
 * Callers use no members of it.
 */
public class FieldId {
}
