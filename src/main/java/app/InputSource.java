package app;

/** Which kind of input view a payment's card came from. */
public enum InputSource {
    SingleLineInput
}
