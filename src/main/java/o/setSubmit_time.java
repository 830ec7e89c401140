package o;

/** Holds the kind of descriptor a field descriptor (o.getVendorNmae) keeps as its mode. */
public final class setSubmit_time {
    private setSubmit_time() {
    }

    /** A field's mode (the one-of group it belongs to, in protobuf-lite's terms); no line reads a member of it. */
    public static final class valueOf {
    }
}
