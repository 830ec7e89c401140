package o;

import com.nimbusds.jose.util.StandardCharset;
import java.nio.charset.Charset;

public final class Utf8Charset {
    public static final Charset invoke = StandardCharset.UTF_8;

    private Utf8Charset() {
    }
}
