package o;

import java.math.BigInteger;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

public class NamedEcParameterSpec extends ECParameterSpec {
    private String name;

    public String name() {
        return this.name;
    }

    /**
     * Subclasses call this with the curve's name and its base parameters.
     */
    protected NamedEcParameterSpec(String name, EllipticCurve curve, ECPoint g, BigInteger n, int h) {
        super(curve, g, n, h);
        this.name = name;
    }
}
