package o;

import java.security.SecureRandom;

/** secp256k1's field helpers (o.Secp256k1Curve); they hand on to Bouncy Castle's SecP256K1Field. */
public final class Secp256k1Field {
    private Secp256k1Field() {
    }

    /** Fills z with a uniformly random element of the field, drawn from random. */
    public static void invokeSuspend(SecureRandom random, int[] z) {
        org.bouncycastle.math.ec.custom.sec.SecP256K1Field.random(random, z);
    }
}
