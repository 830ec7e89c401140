/*
 * Holds a params source that must not be null; the no-argument constructor uses a new
 * DefaultParamsSource.
 */
package app;

public final class ParamsHolder {
    private final ParamsSource params;

    public ParamsHolder(ParamsSource params) {
        NullChecks.checkNotNullParameter(params, "");
        this.params = params;
    }

    public ParamsHolder() {
        this((ParamsSource) new DefaultParamsSource());
    }
}
