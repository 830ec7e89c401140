package o;

/** The location client that ValueStatusCallback is made for; the callback only takes it as a type. */
public class FormattedPrice {
}
