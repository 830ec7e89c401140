/*
 * Writes ASN.1-style encodings to one wrapped OutputStream: identifier octets, then a definite or
 * indefinite length, then contents. The public entry points pass this writer to the value object's
 * invoke, and the final helpers below frame tags, lengths and contents. Every byte goes out
 * through the two invokeSuspend write methods. The static factory picks DerOutputStream for "DER",
 * DlOutputStream for "DL" and this class otherwise, and valueOf() and invokeSuspend() rewrap the
 * same stream in those subtypes.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Enumeration;

public class getConversion {
    /**
     * Sole destination of all bytes; this class neither flushes nor closes it.
     */
    private OutputStream values;

    // Writes the tag; tag numbers of 31 and above use the multi-byte form.
    final void invoke(boolean withTag, int flags, int tagNo) throws IOException {
        // When withTag is false, no identifier bytes are written at all.
        if (withTag) {
            // Low form: the number sits in the low bits, e.g. flags 0xA0 with tagNo 3 writes the
            // single byte 0xA3.
            if (tagNo < 31) {
                invokeSuspend(flags | tagNo);
                return;
            }
            // Low bits all set (31) announce that the number follows in base-128 bytes.
            invokeSuspend(flags | 31);
            if (tagNo < 128) {
                invokeSuspend(tagNo);
                return;
            }
            // Fills base-128 digits right to left and sets the top bit on all but the last; five
            // bytes cover any non-negative int. E.g. 200 writes 0x81 0x48, since 1*128+72=200.
            byte[] stack = new byte[5];
            int pos = 4;
            stack[4] = (byte) (tagNo & 127);
            do {
                tagNo >>= 7;
                pos--;
                stack[pos] = (byte) ((tagNo & 127) | 128);
            } while (tagNo > 127);
            invokeSuspend(stack, pos, 5 - pos);
        }
    }

    void create(Asn1PrimitiveObject specifier, boolean withTag) throws IOException {
        specifier.invoke(this, withTag);
    }

    public void invoke(Asn1PrimitiveObject specifier) throws IOException {
        if (specifier != null) {
            create(specifier, true);
            return;
        }
        throw new IOException("null object detected");
    }

    public void values(Asn1Encodable element) throws IOException {
        if (element != null) {
            create(element.RemoteActionCompatParcelizer(), true);
            return;
        }
        throw new IOException("null object detected");
    }

    // Writes a length: short form up to 127, otherwise a count byte followed by the big-endian value.
    final void create(int length) throws IOException {
        // E.g. 300: the shift loop gives count 2, so it writes 0x82, then 0x01 and 0x2C; values of
        // 127 and below fit in one byte.
        if (length > 127) {
            int count = 1;
            int remaining = length;
            while (true) {
                remaining >>>= 8;
                if (remaining == 0) {
                    break;
                }
                count++;
            }
            invokeSuspend((byte) (count | 128));
            for (int shift = (count - 1) * 8; shift >= 0; shift -= 8) {
                invokeSuspend((byte) (length >> shift));
            }
            return;
        }
        invokeSuspend((byte) length);
    }

    // Indefinite-length form, closed by two zero octets.
    final void invoke(boolean withTag, int tag, Asn1Encodable[] elements) throws IOException {
        if (withTag) {
            invokeSuspend(tag);
        }
        // 0x80 means indefinite length; the two zero octets after the contents are what lets a
        // reader find the end.
        invokeSuspend(128);
        create(elements);
        invokeSuspend(0);
        invokeSuspend(0);
    }

    final void invoke(boolean withTag, int tag, Enumeration enumeration) throws IOException {
        if (withTag) {
            invokeSuspend(tag);
        }
        invokeSuspend(128);
        invokeSuspend(enumeration);
        invokeSuspend(0);
        invokeSuspend(0);
    }

    final void create(boolean withTag, int flags, int tagNo, byte[] contents) throws IOException {
        invoke(withTag, flags, tagNo);
        // Same indefinite framing, but the tag goes through the multi-byte tag writer and the
        // contents are copied raw.
        invokeSuspend(128);
        invokeSuspend(contents, 0, contents.length);
        invokeSuspend(0);
        invokeSuspend(0);
    }

    final void valueOf(boolean withTag, int tag, byte[] contents) throws IOException {
        if (withTag) {
            // Here the tag is one byte taken as is, unlike invoke(withTag, flags, tagNo).
            invokeSuspend(tag);
        }
        create(contents.length);
        invokeSuspend(contents, 0, contents.length);
    }

    final void invoke(boolean withTag, int flags, int tagNo, byte[] contents) throws IOException {
        invoke(withTag, flags, tagNo);
        create(contents.length);
        invokeSuspend(contents, 0, contents.length);
    }

    final void valueOf(boolean withTag, int tag, byte first, byte[] contents, int offset, int length, byte last) throws IOException {
        if (withTag) {
            invokeSuspend(tag);
        }
        // The length counts the two extra bytes, e.g. length 3 writes length octet 5.
        create(length + 2);
        invokeSuspend(first);
        invokeSuspend(contents, offset, length);
        invokeSuspend(last);
    }

    final void create(boolean withTag, int tag, byte first, byte[] contents) throws IOException {
        if (withTag) {
            invokeSuspend(tag);
        }
        create(contents.length + 1);
        invokeSuspend(first);
        invokeSuspend(contents, 0, contents.length);
    }

    final void valueOf(boolean withTag, int tag, byte value) throws IOException {
        if (withTag) {
            invokeSuspend(tag);
        }
        create(1);
        invokeSuspend(value);
    }

    final void create(Asn1Encodable[] elements) throws IOException {
        for (Asn1Encodable element : elements) {
            create(element.RemoteActionCompatParcelizer(), true);
        }
    }

    final void invokeSuspend(Enumeration enumeration) throws IOException {
        while (enumeration.hasMoreElements()) {
            // Every element must be a Asn1Encodable, or the cast throws.
            create(((Asn1Encodable) enumeration.nextElement()).RemoteActionCompatParcelizer(), true);
        }
    }

    final void invokeSuspend(byte[] bytes, int offset, int length) throws IOException {
        this.values.write(bytes, offset, length);
    }

    /**
     * OutputStream.write(int) keeps only the low eight bits of the value.
     */
    final void invokeSuspend(int value) throws IOException {
        this.values.write(value);
    }

    /**
     * Both rewraps share this writer's stream, so their bytes interleave with this writer's in
     * call order.
     */
    getConversion valueOf() {
        return new DlOutputStream(this.values);
    }

    DerOutputStream invokeSuspend() {
        return new DerOutputStream(this.values);
    }

    /**
     * Exact, case-sensitive match; a null encoding throws NullPointerException.
     */
    public static getConversion invoke(OutputStream outputStream, String encoding) {
        return encoding.equals("DER") ? new DerOutputStream(outputStream) : encoding.equals("DL") ? new DlOutputStream(outputStream) : new getConversion(outputStream);
    }

    public static getConversion create(OutputStream outputStream) {
        return new getConversion(outputStream);
    }

    public getConversion(OutputStream outputStream) {
        this.values = outputStream;
    }
}
