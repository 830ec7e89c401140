package o;

/** The key an API's connection is kept under in the API manager (getMyMessages): the API's name. */
public final class getFingerprintAutheticate {
    private final String apiName;

    public getFingerprintAutheticate(String apiName) {
        this.apiName = apiName;
    }

    public String getApiName() {
        return apiName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof getFingerprintAutheticate && java.util.Objects.equals(apiName, ((getFingerprintAutheticate) other).apiName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(apiName);
    }
}
