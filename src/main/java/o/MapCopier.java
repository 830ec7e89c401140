/*
 * Copies every key and value from one KeyedStore into another.
 */
package o;

public final class MapCopier {
    public static final void copyAll(KeyedStore receiver, KeyedStore from) {
        for (StoreKey key : from.keys()) {
            receiver.put(key, from.get(key));
        }
    }
}
