package app;

/**
 * Describes a font that a provider can load.
 */
public interface FontSpec {
}
