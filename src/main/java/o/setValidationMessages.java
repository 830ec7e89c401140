package o;

/** A value that setDeliveryFee.Options can be made from; Options ignores it. */
public final class setValidationMessages {
}
