package o;

import com.nimbusds.jose.util.BigIntegerUtils;
import java.math.BigInteger;

public final class insertOrdersInDb {
    private insertOrdersInDb() {
    }

    public static byte[] valueOf(BigInteger value) {
        return BigIntegerUtils.toBytesUnsigned(value);
    }
}
