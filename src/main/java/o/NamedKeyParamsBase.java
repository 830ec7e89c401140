package o;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public class NamedKeyParamsBase extends AsymmetricKeyParameter {
    private final String params;

    public NamedKeyParamsBase(boolean isPrivate, String params) {
        super(isPrivate);
        this.params = params;
    }

    public String getDigest() {
        return params;
    }
}
