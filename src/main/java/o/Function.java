package o;

/**
 * One step applied to a payload on its way through a pipeline; it may store, change or replace
 * the payload, and may fail.
 */
public interface Function {
    Object apply(Payload payload) throws Exception;
}
