/*
 * Process-wide cache that keeps one MessageSchema per message class. Lookups read a concurrent
 * map. On a miss, a DefaultSchemaCreator builds the schema and putIfAbsent publishes it, so every
 * caller of a class ends up sharing the same instance.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class SchemaRegistry {
    private static final SchemaRegistry INSTANCE = new SchemaRegistry();
    private final ConcurrentMap<Class<?>, MessageSchema<?>> schemas = new ConcurrentHashMap();
    private final SchemaCreator factory = new DefaultSchemaCreator();

    public static SchemaRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Example: two threads missing on the same class at once may both create schemas, but
     * putIfAbsent keeps only the first and both return it, so the other is discarded.
     */
    public final <T> MessageSchema<T> schemaFor(Class<T> messageType) {
        NullGuard.requireNonNull(messageType, "messageType");
        MessageSchema<T> messageSchema = (MessageSchema) this.schemas.get(messageType);
        if (messageSchema != null) {
            return messageSchema;
        }
        MessageSchema<T> created = this.factory.createSchema(messageType);
        NullGuard.requireNonNull(messageType, "messageType");
        NullGuard.requireNonNull(created, "schema");
        MessageSchema<T> existing = (MessageSchema) this.schemas.putIfAbsent(messageType, created);
        return existing != null ? existing : created;
    }

    /**
     * Uses the message's runtime class, so a subclass instance gets its own schema, and a null
     * message throws from getClass().
     */
    public final <T> MessageSchema<T> schemaOf(T message) {
        return (MessageSchema) schemaFor(message.getClass());
    }

    private SchemaRegistry() {
    }
}
