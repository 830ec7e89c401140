package o;

/** Builds the schema of a message class (SchemaRegistry asks it once per class). */
interface SchemaCreator {
    <T> MessageSchema<T> createSchema(Class<T> messageType);
}
