package o;

/**
 * Makes new instances of messages for a schema.
 */
public interface NewInstanceSchema {
}
