package o;

/** Names of the image loader (Picasso): create is a request's priority, values where a bitmap was loaded from. */
public final class matchEntire {
    private matchEntire() {
    }

    /** The priority of a request; a later constant runs first. */
    public enum create {
        LOW,
        NORMAL,
        HIGH
    }

    /** Where a bitmap was loaded from. */
    public enum values {
        MEMORY,
        DISK,
        NETWORK
    }
}
