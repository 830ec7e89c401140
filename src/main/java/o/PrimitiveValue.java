package o;

/** An ASN.1 value in its encoded form, as the zone rules give it (app.EncodedPrimitive). */
public interface PrimitiveValue extends app.EncodedPrimitive {
}
