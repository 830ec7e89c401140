package o;

import java.util.Collections;
import java.util.Set;

/**
 * The header of a JOSE object; it names the parameters a reader must understand ("crit"), or
 * none.
 */
public abstract class BaseHeader {
    private final Set<String> criticalParams;

    protected BaseHeader(Set<String> criticalParams) {
        this.criticalParams = criticalParams == null ? null : Collections.unmodifiableSet(criticalParams);
    }

    /** The critical parameter names, or null when the header lists none. */
    public Set<String> getCriticalParams() {
        return this.criticalParams;
    }
}
