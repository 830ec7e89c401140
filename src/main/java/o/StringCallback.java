/*
 * Reports either an error message or three strings and a flag.
 */
package o;

public interface StringCallback {
    void onError(String message);

    void onSuccess(String first, String second, String third, boolean flag);
}
