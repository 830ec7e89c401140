package app;

import net.minidev.json.writer.JsonReader;

/** The readers that go with Escaper's writers (json-smart's JsonReader). */
public class CodecHelper extends JsonReader {
    public CodecHelper() {
        super();
    }
}
