package o;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Writes a PaymentRecord in the protocol-buffer wire format, its parts numbered in the order the
 * record holds them: 1 the window (1 start, 2 end), 2 each entry (1 source, 2 dropped count),
 * 3 the totals (1 stored bytes, 2 most bytes), 4 the namespace. Absent parts are left out.
 */
final class RecordEncoder {
    private RecordEncoder() {
    }

    static byte[] encode(PaymentRecord record) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            CodedOutputStream stream = CodedOutputStream.newInstance(out);
            RecordWindow window = record.window();
            if (window != null) {
                writeMessage(stream, 1, window(window));
            }
            for (RecordEntry entry : record.entries()) {
                writeMessage(stream, 2, entry(entry));
            }
            RecordTotals totals = record.totals();
            if (totals != null) {
                writeMessage(stream, 3, totals(totals));
            }
            String namespace = record.namespace();
            if (namespace != null && !namespace.isEmpty()) {
                stream.writeString(4, namespace);
            }
            stream.flush();
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] window(RecordWindow window) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream stream = CodedOutputStream.newInstance(out);
        stream.writeInt64(1, window.getStartMs());
        stream.writeInt64(2, window.getEndMs());
        stream.flush();
        return out.toByteArray();
    }

    private static byte[] entry(RecordEntry entry) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream stream = CodedOutputStream.newInstance(out);
        if (entry.getSource() != null) {
            stream.writeString(1, entry.getSource());
        }
        stream.writeInt64(2, entry.getDroppedCount());
        stream.flush();
        return out.toByteArray();
    }

    private static byte[] totals(RecordTotals totals) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream stream = CodedOutputStream.newInstance(out);
        stream.writeInt64(1, totals.getStoredBytes());
        stream.writeInt64(2, totals.getMaxStoredBytes());
        stream.flush();
        return out.toByteArray();
    }

    private static void writeMessage(CodedOutputStream stream, int field, byte[] message) throws IOException {
        stream.writeByteArray(field, message);
    }
}
