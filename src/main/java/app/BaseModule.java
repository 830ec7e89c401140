package app;

/**
 * Base of the modules; AbstractModule is its only subtype and callers use no members of it.
 */
public abstract class BaseModule {
}
