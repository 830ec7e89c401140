package app;

import android.util.Base64;

/**
 * Decodes ApiVersion text (the body of a PEM block) to bytes.
 */
public class Base64Decoder {
    private final String text;

    public Base64Decoder(String text) {
        this.text = text;
    }

    // The decoded bytes; IllegalArgumentException when the text is not valid ApiVersion.
    public byte[] decode() {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
