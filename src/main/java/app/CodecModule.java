package app;

/**
 * A module of serializers; CodecModules.empty() hands out the shared empty one.
 */
public abstract class CodecModule {
}
