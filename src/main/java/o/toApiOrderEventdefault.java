package o;

public final class toApiOrderEventdefault {
    public static final toApiOrderEventdefault P_256 = new toApiOrderEventdefault("secp256r1");

    private final String stdName;

    private toApiOrderEventdefault(String stdName) {
        this.stdName = stdName;
    }

    public final String getStdName() {
        return this.stdName;
    }
}
