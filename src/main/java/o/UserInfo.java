package o;

import java.io.IOException;

/** The user an event happened to: id, email and name, each may be null. */
public final class UserInfo implements JsonStreamWriter.Streamable {
    private final String id;
    private final String email;
    private final String name;

    public UserInfo(String id, String email, String name) {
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

    @Override
    public void toStream(JsonStreamWriter writer) throws IOException {
        writer.beginObject();
        writer.name("id").value(id);
        writer.name("email").value(email);
        writer.name("name").value(name);
        writer.endObject();
    }
}
