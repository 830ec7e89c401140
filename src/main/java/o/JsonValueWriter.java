package o;

import java.io.Writer;

/** A JsonOutput that report values are written to, numbers and booleans among them. */
public class JsonValueWriter extends JsonOutput {
    public JsonValueWriter(Writer out) {
        super(out);
    }
}
