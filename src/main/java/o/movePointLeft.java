/*
 * Contract for a decoder, with one read per primitive type and for String, a read that yields
 * Void, a request for a nested decoder, and a call that begins a structure and returns a
 * StructureReader. The nested invoke class runs a deserializer against a decoder, which is how
 * typed reads dispatch.
 */
package o;

public interface movePointLeft {

    final class invoke {
        public static <T> T invoke(movePointLeft decoder, SerialDeserializer<? extends T> deserializer) {
            IntrinsicsCompat.values(deserializer, "");
            return deserializer.invoke(decoder);
        }
    }

    Void IconCompatParcelizer();

    int MediaBrowserCompatCustomActionResultReceiver();

    short MediaBrowserCompatMediaItem();

    String MediaMetadataCompat();

    boolean RemoteActionCompatParcelizer();

    double create();

    <T> T create(SerialDeserializer<? extends T> deserializer);

    movePointLeft create(SerialTypeDescriptor descriptor);

    float invoke();

    char invokeSuspend();

    StructureReader invokeSuspend(SerialTypeDescriptor descriptor);

    long read();

    boolean valueOf();

    byte values();

    int values(SerialTypeDescriptor descriptor);
}
