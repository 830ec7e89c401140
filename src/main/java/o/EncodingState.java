package o;

import java.nio.charset.StandardCharsets;

/**
 * State of a two-dimensional barcode encoder: the message, the position reached in it, the
 * codewords written so far and the mode that encodes the next characters.
 */
public class EncodingState {
    private final String message;
    private final StringBuilder codewords;
    public int pos;
    private int newMode = -1;

    public EncodingState(String msg) {
        byte[] bytes = msg.getBytes(StandardCharsets.ISO_8859_1);
        StringBuilder sb = new StringBuilder(bytes.length);
        for (byte b : bytes) {
            sb.append((char) (b & 0xff));
        }
        this.message = sb.toString();
        this.codewords = new StringBuilder(msg.length());
    }

    public String getMessage() {
        return message;
    }

    public char getCurrentChar() {
        return message.charAt(pos);
    }

    public void writeCodeword(char codeword) {
        codewords.append(codeword);
    }

    public void switchMode(int encoding) {
        this.newMode = encoding;
    }
}
