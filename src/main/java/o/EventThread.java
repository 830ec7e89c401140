package o;

import java.io.IOException;

/** A thread at the time of an event: its id, name, and whether it is the one that reported the error. */
public final class EventThread implements JsonStreamWriter.Streamable {
    private final long id;
    private final String name;
    private final boolean errorReportingThread;

    public EventThread(long id, String name, boolean errorReportingThread) {
        this.id = id;
        this.name = name;
        this.errorReportingThread = errorReportingThread;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public void toStream(JsonStreamWriter writer) throws IOException {
        writer.beginObject();
        writer.name("id").value(id);
        writer.name("name").value(name);
        if (errorReportingThread) {
            writer.name("errorReportingThread").value(true);
        }
        writer.endObject();
    }
}
