package o;

import com.nimbusds.jose.util.Base64;
import com.nimbusds.jose.util.Base64URL;

public final class insertOrdersInDblambda4 {
    private insertOrdersInDblambda4() {
    }

    public static String create(byte[] bytes, boolean urlSafe) {
        return urlSafe ? Base64URL.encode(bytes).toString() : Base64.encode(bytes).toString();
    }
}
