package o;

/** The user an event belongs to: id, email and name (any may be null). */
public class NearbySearchRequestResponse {
    private final String id;
    private final String email;
    private final String name;

    public NearbySearchRequestResponse(String id, String email, String name) {
        this.id = id;
        this.email = email;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }
}
