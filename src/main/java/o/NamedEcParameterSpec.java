package o;

import java.security.spec.ECParameterSpec;

public class NamedEcParameterSpec extends ECParameterSpec {
    private String name;

    public String name() {
        return this.name;
    }

    /**
     * Subclasses call this, with every base parameter passed as null or zero.
     */
    protected NamedEcParameterSpec() {
        super(null, null, null, 0);
    }
}
