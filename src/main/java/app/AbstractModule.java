/*
 * Declares an abstract subtype of BaseModule that adds no members of its own.
 */
package app;

public abstract class AbstractModule extends BaseModule {
}
