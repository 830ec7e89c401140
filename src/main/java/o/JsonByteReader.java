package o;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Reads JSON values from bytes, one after another: the null check
 * (MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver) and binary data
 * written as a Base64 string (IconCompatParcelizer).
 */
public class JsonByteReader {
    private final byte[] buffer;
    private int position;

    public JsonByteReader(byte[] buffer) {
        this.buffer = buffer;
    }

    /** Reads one value of some type from a reader. */
    public interface invoke<T> {
        Object create(JsonByteReader reader) throws IOException;
    }

    /** True, and the literal is consumed, when the next value is null. */
    public boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        skipWhitespace();
        if (this.position + 4 <= this.buffer.length && this.buffer[this.position] == 'n' && this.buffer[this.position + 1] == 'u'
                && this.buffer[this.position + 2] == 'l' && this.buffer[this.position + 3] == 'l') {
            this.position += 4;
            return true;
        }
        return false;
    }

    /** Reads a string holding Base64 and gives its bytes. */
    public byte[] IconCompatParcelizer() throws IOException {
        skipWhitespace();
        if (this.position >= this.buffer.length || this.buffer[this.position] != '"') {
            throw new IOException("Expecting '\"' for base64 start at position " + this.position);
        }
        int start = ++this.position;
        while (this.position < this.buffer.length && this.buffer[this.position] != '"') {
            this.position++;
        }
        if (this.position >= this.buffer.length) {
            throw new IOException("Unterminated base64 string at position " + start);
        }
        String text = new String(this.buffer, start, this.position - start, StandardCharsets.US_ASCII);
        this.position++;
        try {
            return Base64.getDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            throw new IOException("Invalid base64 at position " + start, e);
        }
    }

    private void skipWhitespace() {
        while (this.position < this.buffer.length && Character.isWhitespace(this.buffer[this.position])) {
            this.position++;
        }
    }
}
