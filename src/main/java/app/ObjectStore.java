/*
 * Declares a sink that stores or saves an object under a string.
 */
package app;

public interface ObjectStore {
    <T> void  store(T objectInfo, String str);
    void  save(Object objectInfo, String str);
}
