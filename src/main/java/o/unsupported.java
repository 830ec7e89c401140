package o;

/**
 * The parameters a payment method is created from. The callers that come in so far only pass it
 * on, so it has no members yet.
 */
public class unsupported {
    /** The type code of the payment method the parameters create (null when not known). */
    private String typeCode;

    public unsupported() {
    }

    public unsupported(String typeCode) {
        this.typeCode = typeCode;
    }

    public String IconCompatParcelizer() {
        return typeCode;
    }
}
