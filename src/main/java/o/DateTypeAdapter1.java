/*
 * Declares a one-method sink that receives string key and value pairs.
 */
package o;

public interface DateTypeAdapter1 {
    void put(String key, String value);
}
