package o;

/**
 * The second element of a ValuePair: an encoded (ASN.1) value held as it was read.
 * invokeSuspend(obj) gives the one obj is or wraps.
 */
public class thenComposeAsync extends Asn1EncodableObject {
    private final toLocaleString value;

    public thenComposeAsync(toLocaleString value) {
        this.value = value;
    }

    public static thenComposeAsync invokeSuspend(Object obj) {
        if (obj == null || obj instanceof thenComposeAsync) {
            return (thenComposeAsync) obj;
        }
        if (obj instanceof toLocaleString) {
            return new thenComposeAsync((toLocaleString) obj);
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    @Override
    public Asn1PrimitiveObject toPrimitive() {
        return value.RemoteActionCompatParcelizer();
    }
}
