package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * One error of an event: a throwable of the cause chain, with its class, message and stack frames;
 * a frame is "in project" when its class starts with one of the project packages.
 */
public final class EventError implements JsonStreamWriter.Streamable {
    private final String errorClass;
    private final String message;
    private final StackTraceElement[] stacktrace;
    private Collection<String> projectPackages = Collections.emptyList();

    public EventError(Throwable throwable) {
        this.errorClass = throwable.getClass().getName();
        this.message = throwable.getLocalizedMessage();
        this.stacktrace = throwable.getStackTrace();
    }

    /** The errors of a throwable and its causes, outermost first. */
    public static List<EventError> createErrors(Throwable throwable) {
        List<EventError> errors = new ArrayList<>();
        for (Throwable each = throwable; each != null && errors.size() < 100; each = each.getCause()) {
            errors.add(new EventError(each));
        }
        return errors;
    }

    public String getErrorClass() {
        return errorClass;
    }

    public String getErrorMessage() {
        return message;
    }

    void setProjectPackages(Collection<String> packages) {
        this.projectPackages = packages == null ? Collections.<String>emptyList() : packages;
    }

    private boolean inProject(String className) {
        for (String prefix : projectPackages) {
            if (prefix != null && className.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void toStream(JsonStreamWriter writer) throws IOException {
        writer.beginObject();
        writer.name("errorClass").value(errorClass);
        writer.name("message").value(message);
        writer.name("stacktrace").beginArray();
        for (StackTraceElement frame : stacktrace) {
            writer.beginObject();
            writer.name("method").value(frame.getClassName() + "." + frame.getMethodName());
            writer.name("file").value(frame.getFileName());
            writer.name("lineNumber").value(frame.getLineNumber());
            if (inProject(frame.getClassName())) {
                writer.name("inProject").value(true);
            }
            writer.endObject();
        }
        writer.endArray();
        writer.endObject();
    }
}
