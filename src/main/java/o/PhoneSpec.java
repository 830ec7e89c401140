/*
 * Describes a phone API spec keyed by an ApiPath and turns a map of path values into a
 * SectionElement request. build looks up the value stored under the phone path, falls back to an
 * empty string, and wraps that value with this spec's own apiPath. Equality, hashing and toString
 * depend only on apiPath.
 */
package o;

import java.util.Map;

public final class PhoneSpec extends ApiSpec {
    public static final Companion Companion = new Companion(null);
    public static final int CODE = ApiPath.CODE;
    private final ApiPath apiPath;

    public PhoneSpec(ApiPath apiPath) {
        super(null);
        // Rejects a null path, so getApiPath never returns null.
        Checks.checkNotNull(apiPath, "");
        this.apiPath = apiPath;
    }

    // Bit 0 of the mask selects the default phone path.
    public PhoneSpec(ApiPath apiPath, int mask, ConstructorMarker marker) {
        // Example: new PhoneSpec() passes mask 1, so the null path argument is replaced by
        // ApiPath.Companion.getPhone().
        this((mask & 1) != 0 ? ApiPath.Companion.getPhone() : apiPath);
    }

    public ApiPath getApiPath() {
        return this.apiPath;
    }

    public final SectionElement build(Map<ApiPath, String> map) {
        Checks.checkNotNull(map, "");
        ApiSpec base = this;
        ApiPath apiPath = getApiPath();
        // The lookup always uses the phone path, even when this spec's apiPath is a different one.
        String value = map.get(ApiPath.Companion.getPhone());
        // A missing or null map entry yields an empty input value rather than a failure.
        if (value == null) {
            value = "";
        }
        return ApiSpec.createRequest(base, new PathPayload(apiPath, new InputValue(value, null, null, false, 14, null)), null, 2, null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    @Override
    public String toString() {
        return "PhoneSpec(apiPath=" + getApiPath() + ")";
    }

    @Override
    public int hashCode() {
        // Consistent with equals, because both use only apiPath.
        return getApiPath().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PhoneSpec) && Checks.areEqual(getApiPath(), ((PhoneSpec) other).getApiPath());
    }

    public PhoneSpec() {
        this((ApiPath) null, 1, (ConstructorMarker) null);
    }
}
