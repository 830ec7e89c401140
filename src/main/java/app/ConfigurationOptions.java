/*
 * Empty options type passed to Configurator.configure.
 */
package app;

public interface ConfigurationOptions {
}
