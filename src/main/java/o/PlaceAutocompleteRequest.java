package o;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Writes JSON into bytes: null (values()), raw text (values(String)) and binary data as a Base64
 * string (create(byte[])).
 */
public class PlaceAutocompleteRequest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /** Writes one value of some type. */
    public interface values<T> {
        void invokeSuspend(PlaceAutocompleteRequest writer, T value);
    }

    /** Writes null. */
    public void values() {
        values("null");
    }

    /** Writes the text as it is (ASCII). */
    public void values(String raw) {
        byte[] bytes = raw.getBytes(StandardCharsets.US_ASCII);
        this.out.write(bytes, 0, bytes.length);
    }

    /** Writes the bytes as a Base64 string. */
    public void create(byte[] value) {
        values("\"" + Base64.getEncoder().encodeToString(value) + "\"");
    }

    /** What has been written. */
    public byte[] toByteArray() {
        return this.out.toByteArray();
    }

    @Override
    public String toString() {
        return new String(this.out.toByteArray(), StandardCharsets.UTF_8);
    }
}
