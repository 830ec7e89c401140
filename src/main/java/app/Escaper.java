/*
 * Writes any object to an Appendable through per-class writers kept in a shared registry. Strings
 * are escaped by an EscapeStyle, and the one-argument escape uses the mutable static
 * defaultOptions.
 */
package app;

import java.io.IOException;

public class Escaper {
    public static EscapeStyle defaultOptions = EscapeStyle.DEFAULT;
    public static final WriterRegistry registry = new WriterRegistry();
    public static final CodecHelper helper = new CodecHelper();

    public static void write(Object obj, Appendable appendable, EscapeStyle options) throws IOException {
        if (obj == null) {
            appendable.append("null");
            return;
        }
        Class<?> cls = obj.getClass();
        // The writer is looked up by exact class first. On a miss, the array writer, then an
        // interface-based writer, then the default writer is chosen and registered under the
        // class, so later objects of that class skip the fallback chain.
        WriterRegistry writers = registry;
        StyledWriter writer = writers.getWriter(cls);
        if (writer == null) {
            if (cls.isArray()) {
                writer = WriterRegistry.ARRAY_WRITER;
            } else {
                writer = writers.getWriterByInterface(obj.getClass());
                if (writer == null) {
                    writer = WriterRegistry.DEFAULT_WRITER;
                }
            }
            writers.registerWriter(writer, cls);
        }
        writer.writeValue(obj, appendable, options);
    }

    public static String escape(String str) {
        return escape(str, defaultOptions);
    }

    public static String escape(String str, EscapeStyle options) {
        if (str == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        options.escape(str, sb);
        return sb.toString();
    }

    /**
     * Unlike the Object overload, which appends the text null, a null string here writes nothing.
     */
    public static void write(String str, Appendable appendable, EscapeStyle options) {
        if (str == null) {
            return;
        }
        options.escape(str, appendable);
    }
}
