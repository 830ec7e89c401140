package o;

/** The key an API's connection is kept under in the API manager (getMyMessages): the API's name. */
public final class ApiConnectionKey {
    private final String apiName;

    public ApiConnectionKey(String apiName) {
        this.apiName = apiName;
    }

    public String getApiName() {
        return apiName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApiConnectionKey && java.util.Objects.equals(apiName, ((ApiConnectionKey) other).apiName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(apiName);
    }
}
