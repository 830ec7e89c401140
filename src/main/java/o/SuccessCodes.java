package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The HTTP status codes a request counts as success. */
public final class SuccessCodes {
    private static final List<Integer> DEFAULTS;

    static {
        List<Integer> codes = new ArrayList<>();
        for (int code = 200; code < 300; code++) {
            codes.add(code);
        }
        DEFAULTS = Collections.unmodifiableList(codes);
    }

    private SuccessCodes() {
    }

    /** 200 to 299. */
    public static Iterable<Integer> defaults() {
        return DEFAULTS;
    }
}
