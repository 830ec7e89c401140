/*
 * Keeps the latest deserializer and also feeds it to a setPrettyPrinting builder;
 * getPrettyPrinting returns that builder's values() result.
 */
package o;

public final class setLongSerializationPolicy {
    private deserialize<?> deserializer;
    private final setPrettyPrinting.invokeSuspend builder = new setPrettyPrinting.invokeSuspend();

    public final void setDeserializer(deserialize<?> deserializer) {
        IntrinsicsCompat.values(deserializer, "");
        this.deserializer = deserializer;
        this.builder.valueOf(deserializer);
    }

    public final setPrettyPrinting getPrettyPrinting() {
        return this.builder.values();
    }
}
