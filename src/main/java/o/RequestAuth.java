package o;

import java.util.Map;

/** Extra authentication a request carries: headers added to the request's own. */
public interface RequestAuth {
    Map<String, String> getHeaders();
}
