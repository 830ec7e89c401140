package o;

public final class JoseCurve {
    public static final JoseCurve P_256 = new JoseCurve("secp256r1");

    private final String stdName;

    private JoseCurve(String stdName) {
        this.stdName = stdName;
    }

    public final String getStdName() {
        return this.stdName;
    }
}
