package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class canRead {
    public static final Charset IconCompatParcelizer = StandardCharsets.UTF_8;

    private canRead() {
    }
}
