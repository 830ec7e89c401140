/*
 * Exposes an integer code through getCode, whose meaning each implementation defines.
 */
package o;

public interface FlyBuyRuntimeException {
    int getCode();
}
