package o;

import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;
import java.nio.charset.StandardCharsets;

/**
 * The state of one Data Matrix encoding (as zxing's datamatrix EncoderContext, which is
 * package-private there): the message as ISO-8859-1 characters, the position (invokeSuspend), the
 * codewords written so far, the encodation asked for next and the symbol size chosen; the symbol
 * sizes come from zxing's SymbolInfo.
 */
final class DataMatrixEncoderContext {
    private final String msg;
    private final StringBuilder codewords;
    /** The position in the message. */
    int invokeSuspend;
    private int newEncoding = -1;
    private Symbol symbolInfo;

    DataMatrixEncoderContext(String msg) {
        byte[] msgBinary = msg.getBytes(StandardCharsets.ISO_8859_1);
        StringBuilder sb = new StringBuilder(msgBinary.length);
        for (int i = 0; i < msgBinary.length; i++) {
            char ch = (char) (msgBinary[i] & 0xff);
            if (ch == '?' && msg.charAt(i) != '?') {
                throw new IllegalArgumentException("Message contains characters outside ISO-8859-1 encoding.");
            }
            sb.append(ch);
        }
        this.msg = sb.toString();
        this.codewords = new StringBuilder(msg.length());
    }

    /** The message. */
    String valueOf() {
        return this.msg;
    }

    /** The character at the position. */
    char invoke() {
        return this.msg.charAt(this.invokeSuspend);
    }

    void create(String codewords) {
        this.codewords.append(codewords);
    }

    void invoke(char codeword) {
        this.codewords.append(codeword);
    }

    /** How many codewords are written. */
    int values() {
        return this.codewords.length();
    }

    /** Asks for a switch to the given encodation. */
    void invokeSuspend(int encoding) {
        this.newEncoding = encoding;
    }

    /** Whether characters are left to encode. */
    boolean read() {
        return this.invokeSuspend < this.msg.length();
    }

    Symbol MediaBrowserCompatCustomActionResultReceiver() {
        return this.symbolInfo;
    }

    /** Picks the smallest symbol that holds len codewords, unless the current one already does. */
    void values(int len) {
        if (this.symbolInfo == null || len > this.symbolInfo.invoke()) {
            this.symbolInfo = new Symbol(SymbolInfo.lookup(len, SymbolShapeHint.FORCE_NONE, null, null, true));
        }
    }

    /** Forgets the symbol chosen. */
    void IconCompatParcelizer() {
        this.symbolInfo = null;
    }

    /** A symbol size: zxing's SymbolInfo; invoke() is its data capacity in codewords. */
    static final class Symbol {
        final SymbolInfo info;

        Symbol(SymbolInfo info) {
            this.info = info;
        }

        int invoke() {
            return this.info.getDataCapacity();
        }
    }
}
