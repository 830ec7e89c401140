/*
 * Empty Backend implementation that adds no members or behavior.
 */
package o;

public class NoOpBackend implements Backend {}
