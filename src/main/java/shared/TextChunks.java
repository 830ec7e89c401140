package shared;

import java.util.List;

/** Splits text into pieces of a given size (the last may be shorter); Kotlin's chunked. */
public final class TextChunks {
    private TextChunks() {
    }

    public static List<String> chunked(CharSequence text, int size) {
        return kotlin.text.StringsKt.chunked(text, size);
    }
}
