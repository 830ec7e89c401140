/*
 * Final class declaring no fields, constructors or methods.
 */
package o;

public final class millis {
}
