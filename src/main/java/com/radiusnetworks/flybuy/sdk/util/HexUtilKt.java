/*
 * Converts between numbers, byte arrays and hex text. It writes an int or long into a new
 * big-endian array, reads one back from a given offset, parses hex text into bytes, and renders
 * bytes as hex. Rendering joins the per-byte formatter output with no separator.
 */
package com.radiusnetworks.flybuy.sdk.util;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import shared.ArrayUtils;
import shared.CollectionUtils;
import shared.NullChecks;
import shared.RadixUtils;
import shared.TextChunks;

public final class HexUtilKt {
    public static final byte[] toByteArray(int i) {
        // ByteBuffer writes big-endian by default, so 1 becomes [0, 0, 0, 1].
        ByteBuffer allocate = ByteBuffer.allocate(4);
        allocate.putInt(i);
        byte[] array = allocate.array();
        NullChecks.checkExpression(array, "");
        return array;
    }

    public static final byte[] toByteArray(long value) {
        // Eight big-endian bytes; 258L ends in the bytes 1 and 2.
        ByteBuffer allocate = ByteBuffer.allocate(8);
        NullChecks.checkExpression((Object) allocate, "");
        allocate.putLong(value);
        byte[] array = allocate.array();
        NullChecks.checkExpression((Object) array, "");
        return array;
    }

    // Parses the string two hex digits per byte.
    public static final byte[] hexAsByteArray(String hex) {
        NullChecks.checkParameter((Object) hex, "");
        // The text is cut into two-character chunks, so "0aff" gives "0a" and "ff".
        Iterable<String> chunks = TextChunks.chunked((CharSequence) hex, 2);
        Collection<Byte> arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(chunks, 10));
        for (String pair : chunks) {
            Locale locale = Locale.US;
            NullChecks.checkExpression((Object) locale, "");
            // Locale.US keeps the case mapping independent of the device's default locale.
            String upperCase = pair.toUpperCase(locale);
            NullChecks.checkExpression(upperCase, "");
            // parseInt yields 0..255 per valid pair, and the byte cast wraps values above 127, so
            // "ff" is stored as -1. A chunk that is not hex throws NumberFormatException.
            arrayList.add(Byte.valueOf((byte) Integer.parseInt(upperCase, RadixUtils.checkRadix(16))));
        }
        return CollectionUtils.toByteArray(arrayList);
    }

    public static final long getLongAt(byte[] bytes, int i) {
        ByteBuffer allocate;
        NullChecks.checkParameter((Object) bytes, "");
        allocate = ByteBuffer.allocate(8);
        NullChecks.checkExpression((Object) allocate, "");
        allocate.put(ArrayUtils.copyRange(bytes, i, i + 8));
        ((Buffer) allocate).flip();
        return allocate.getLong();
    }

    public static final int getIntAt(byte[] bytes, int i) {
        ByteBuffer allocate;
        NullChecks.checkParameter((Object) bytes, "");
        allocate = ByteBuffer.allocate(4);
        NullChecks.checkExpression((Object) allocate, "");
        // Four bytes from offset i are copied and read big-endian; [0, 0, 1, 0] at offset 0 gives
        // 256.
        allocate.put(ArrayUtils.copyRange(bytes, i, i + 4));
        ((Buffer) allocate).flip();
        return allocate.getInt();
    }

    public static final String asHexUpper(byte[] bytes) throws IOException {
        NullChecks.checkParameter((Object) bytes, "");
        // Bytes {10, -1} join to "0AFF".
        return ArrayUtils.joinToStringDefault(bytes, "", null, null, 0, null, HexUtilKt$asHexUpper$1.INSTANCE, 30, null);
    }

    public static final String asHexLower(byte[] bytes) throws IOException {
        NullChecks.checkParameter((Object) bytes, "");
        // Bytes {10, -1} join to "0aff".
        return ArrayUtils.joinToStringDefault(bytes, "", null, null, 0, null, HexUtilKt$asHexLower$1.INSTANCE, 30, null);
    }
}
