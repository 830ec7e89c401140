/*
 * Checks a header's critical parameter names against two sets: "b64", which is always accepted,
 * and a configurable supported set that starts empty. check throws a JoseException as soon as any
 * name is in neither set.
 */
package o;

import java.util.Collections;
import java.util.Set;

public class CriticalHeaders {

    private Set<String> supportedParams = Collections.emptySet();

    public Set<String> getDefaultParams() {
        return Collections.singleton("b64");
    }

    public Set<String> getSupportedParams() {
        // A read-only view over the stored set, so later changes to the set given to the setter
        // show through it.
        return Collections.unmodifiableSet(supportedParams);
    }

    public void setSupportedParams(Set<String> supportedParams) {
        // Passing null resets to the empty set, which leaves only "b64" accepted.
        this.supportedParams = supportedParams == null ? Collections.<String>emptySet() : supportedParams;
    }

    public boolean isSupported(BaseHeader baseHeader) {
        // A header that lists no critical parameters is always accepted.
        if (baseHeader.getCriticalParams() == null) {
            return true;
        }

        // Example: critical ["b64","x"] with the supported set {"x"} passes, but with an empty
        // supported set "x" fails and the result is false.
        for (String param : baseHeader.getCriticalParams()) {
            if (!getDefaultParams().contains(param) && !getSupportedParams().contains(param)) {
                return false;
            }
        }

        return true;
    }

    public void check(Header header) throws JoseException {
        if (!isSupported(header)) {
            throw new JoseException("Unsupported critical header parameter(s)");
        }
    }

}
