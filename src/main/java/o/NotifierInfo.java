package o;

import java.io.IOException;

/** The library that sends an event: its name, version and URL. */
public final class NotifierInfo implements JsonStreamWriter.Streamable {
    private final String name;
    private final String version;
    private final String url;

    public NotifierInfo(String name, String version, String url) {
        this.name = name;
        this.version = version;
        this.url = url;
    }

    @Override
    public void toStream(JsonStreamWriter writer) throws IOException {
        writer.beginObject();
        writer.name("name").value(name);
        writer.name("version").value(version);
        writer.name("url").value(url);
        writer.endObject();
    }
}
