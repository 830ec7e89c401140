/*
 * Empty final class; it carries no state or behaviour of its own.
 */
package o;

public final class Call {}
