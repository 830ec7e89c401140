package o;

import com.nimbusds.jose.util.StandardCharset;
import java.nio.charset.Charset;

public final class RemoteOrdersDataStoreevent2 {
    public static final Charset invoke = StandardCharset.UTF_8;

    private RemoteOrdersDataStoreevent2() {
    }
}
