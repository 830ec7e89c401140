package o;

public final class ClientSecretData implements JsonModel {
    private final String clientSecret;
    private final String value;

    public ClientSecretData(String clientSecret, String value) {
        this.clientSecret = clientSecret;
        this.value = value;
    }
}
