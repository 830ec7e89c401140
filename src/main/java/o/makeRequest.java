/*
 * Holds a paired reader and writer for byte arrays. The reader returns null when the reader's
 * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() check is true,
 * and otherwise returns reader.IconCompatParcelizer(). The writer maps null, empty and non-empty
 * arrays to three different writer calls.
 */
package o;

import java.io.IOException;

public abstract class makeRequest {
    static final JsonByteReader.invoke<byte[]> create = new JsonByteReader.invoke<byte[]>() {
        @Override
        public Object create(JsonByteReader jsonReader) throws IOException {
            return valueOf(jsonReader);
        }

        public byte[] valueOf(JsonByteReader reader) throws IOException {
            // The check runs first, so in that case invoke, and with it IconCompatParcelizer, is
            // never reached.
            return reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() ? null : makeRequest.invoke(reader);
        }
    };
    static final PlaceAutocompleteRequest.values<byte[]> valueOf = new PlaceAutocompleteRequest.values<byte[]>() {
        @Override
        public void invokeSuspend(PlaceAutocompleteRequest writer, byte[] value) {
            makeRequest.invokeSuspend(value, writer);
        }
    };

    /**
     * A null array goes to the no-argument writer.values(). An empty array is written as the
     * literal two-quote string, and any other array goes to writer.create(value).
     */
    public static void invokeSuspend(byte[] value, PlaceAutocompleteRequest writer) {
        if (value == null) {
            writer.values();
        } else if (value.length == 0) {
            writer.values("\"\"");
        } else {
            writer.create(value);
        }
    }

    public static byte[] invoke(JsonByteReader reader) throws IOException {
        return reader.IconCompatParcelizer();
    }
}
