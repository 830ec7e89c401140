/*
 * Immutable pair of an expected type description and the response object produced for it, with
 * value-based equality. hashCode dereferences both fields, so neither may be null. getResponse and
 * response() return the same field.
 */
package o;

public final class HttpResponseContainer {
    private final ExpectedTypeInfo expectedType;

    private final Object response;

    public HttpResponseContainer(ExpectedTypeInfo expectedType, Object response) {
        IntrinsicsCompat.values(expectedType, "");
        IntrinsicsCompat.values(response, "");
        this.expectedType = expectedType;
        this.response = response;
    }

    public final Object getResponse() {
        return response;
    }

    @Override
    public String toString() {
        return "HttpResponseContainer(expectedType=" + expectedType + ", response=" + response + ")";
    }

    @Override
    public int hashCode() {
        return this.expectedType.hashCode() * 31 + this.response.hashCode();
    }

    @Override
    public boolean equals(Object count) {
        if (this == count) {
            return true;
        }
        if (!(count instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer count2 = (HttpResponseContainer) count;
        // Both the expected type and the response must match under IntrinsicsCompat.invoke; a
        // mismatch in either one makes the instances unequal.
        if (!IntrinsicsCompat.invoke(this.expectedType, count2.expectedType)) {
            return false;
        }
        if (IntrinsicsCompat.invoke(this.response, count2.response)) {
            return true;
        }
        return false;
    }

    public final Object response() {
        return this.response;
    }

    public final ExpectedTypeInfo getExpectedType() {
        return this.expectedType;
    }
}
