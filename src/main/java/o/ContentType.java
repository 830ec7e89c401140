package o;

/** The content type of a request body. */
public enum ContentType {
    Form("application/x-www-form-urlencoded"),
    MultipartForm("multipart/form-data"),
    Json("application/json");

    private final String code;

    ContentType(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }

    @Override
    public String toString() {
        return this.code;
    }
}
