package app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;

/**
 * Reads and writes a model that keeps the JSON object the server sent: the model is made from the
 * object and gives it back. Works with the JSON format only.
 */
public final class JsonModelSerializer<T> implements KSerializer<T> {
    public interface Reader<T> {
        T read(JsonObject fields);
    }

    public interface Writer<T> {
        JsonObject write(T value);
    }

    private final Reader<T> reader;
    private final Writer<T> writer;

    public JsonModelSerializer(Reader<T> reader, Writer<T> writer) {
        this.reader = reader;
        this.writer = writer;
    }

    @Override public SerialDescriptor getDescriptor() {
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override public T deserialize(Decoder decoder) {
        return reader.read(JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement()));
    }

    @Override public void serialize(Encoder encoder, T value) {
        ((JsonEncoder) encoder).encodeJsonElement(writer.write(value));
    }
}
