package app;

import java.util.concurrent.ConcurrentHashMap;

import net.minidev.json.reader.JsonWriter;
import net.minidev.json.reader.JsonWriterI;

/**
 * The writers Escaper picks from, by class: json-smart's JsonWriter holds them; a writer once
 * found for a class is registered for it.
 */
public class WriterRegistry {
    public static final StyledWriter ARRAY_WRITER = new StyledWriter(JsonWriter.arrayWriter);
    /** Any other object is written by its bean properties. */
    public static final StyledWriter DEFAULT_WRITER = new StyledWriter(JsonWriter.beansWriterASM);

    private final JsonWriter writers = new JsonWriter();
    private final ConcurrentHashMap<Class<?>, StyledWriter> registered = new ConcurrentHashMap<>();

    /** The writer registered for exactly this class, or null. */
    public StyledWriter getWriter(Class<?> cls) {
        StyledWriter writer = this.registered.get(cls);
        if (writer != null) {
            return writer;
        }
        JsonWriterI<?> found = this.writers.getWrite(cls);
        return found == null ? null : new StyledWriter(found);
    }

    /** The writer of the first interface the class implements that has one, or null. */
    public StyledWriter getWriterByInterface(Class<?> cls) {
        JsonWriterI<?> found = this.writers.getWriterByInterface(cls);
        return found == null ? null : new StyledWriter(found);
    }

    public void registerWriter(StyledWriter writer, Class<?>... classes) {
        for (Class<?> cls : classes) {
            this.registered.put(cls, writer);
        }
        this.writers.registerWriter(writer.delegate, classes);
    }
}
