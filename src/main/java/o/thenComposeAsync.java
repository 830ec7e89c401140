package o;

/**
 * The second element of a ValuePair: an encoded (ASN.1) value held as it was read.
 * invokeSuspend(obj) gives the one obj is or wraps.
 */
public class thenComposeAsync extends Asn1EncodableObject {
    private final Asn1Encodable value;

    public thenComposeAsync(Asn1Encodable value) {
        this.value = value;
    }

    public static thenComposeAsync invokeSuspend(Object obj) {
        if (obj == null || obj instanceof thenComposeAsync) {
            return (thenComposeAsync) obj;
        }
        if (obj instanceof Asn1Encodable) {
            return new thenComposeAsync((Asn1Encodable) obj);
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    @Override
    public Asn1PrimitiveObject toPrimitive() {
        return value.RemoteActionCompatParcelizer();
    }
}
