/*
 * Exposes one integer through getNumber.
 */
package o;

public interface Numbered {
    int getNumber();
}
