/*
 * Records a key class together with its serialization class, both fixed at construction and read
 * back through getters. Because the constructor is private, instances come from create, which
 * captures the two given classes.
 */
package app;

public abstract class TypePair<KeyT extends CryptoKey, SerializationT extends KeySerialization> {
    private final Class<KeyT> keyClass;
    private final Class<SerializationT> serializationClass;

    public interface Factory<KeyT extends CryptoKey, SerializationT extends KeySerialization> {
    }

    public Class<KeyT> getKeyClass() {
        return this.keyClass;
    }

    public Class<SerializationT> getSerializationClass() {
        return this.serializationClass;
    }

    private TypePair(Class<KeyT> cls, Class<SerializationT> cls2) {
        this.keyClass = cls;
        this.serializationClass = cls2;
    }

    public static <KeyT extends CryptoKey, SerializationT extends KeySerialization> TypePair<KeyT, SerializationT> create(Factory<KeyT, SerializationT> factory, Class<KeyT> cls, Class<SerializationT> cls2) {
        // The empty braces make an anonymous subclass, needed because TypePair is abstract; only
        // the two classes are stored.
        return new TypePair<KeyT, SerializationT>(cls, cls2) {};
    }
}
