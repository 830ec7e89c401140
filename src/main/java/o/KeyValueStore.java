/*
 * Declares typed put and get operations for boolean, string and integer values, each addressed by
 * a Cluster plus a key. Removal takes the key alone.
 */
package o;

/**
 * Stores values by cluster and key.
 */
public interface KeyValueStore {

    void remove(String key) throws InterruptedException;

    void putBoolean(boolean hasResults, @SuppressWarnings("rawtypes") Cluster cluster, String key) throws InterruptedException;

    Boolean getBoolean(Cluster cluster, String key) throws InterruptedException;

    void putString(String value, @SuppressWarnings("rawtypes") Cluster cluster, String key) throws InterruptedException;

    /**
     * Unlike the other accessors, getString declares no InterruptedException.
     */
    String getString(@SuppressWarnings("rawtypes") Cluster cluster, String key);

    void putInteger(int newId, @SuppressWarnings("rawtypes") Cluster cluster, String key) throws InterruptedException;

    Integer getInteger(@SuppressWarnings("rawtypes") Cluster cluster, String key) throws InterruptedException;
}
