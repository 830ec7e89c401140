package app;

import core.ResolvedSource;

/**
 * The base of the type resolvers: the context they resolve in and the mapper of type origins.
 */
public abstract class ResolverBase {
    private final ResolutionContext context;
    private final TypeMapper mapper;

    /** The last argument is the outer resolver, which a top-level resolver does not have. */
    protected ResolverBase(ResolutionContext context, TypeMapper mapper, ResolverBase parent) {
        this.context = context;
        this.mapper = mapper;
    }

    public ResolverOwner getOwner() {
        return context.getOwner();
    }

    /** The declaration's source: a ResolvedSource, or core.Sources.none(). */
    public ResolvedSource getSource() {
        return context.getSource();
    }

    public TypeMapper getMapper() {
        return mapper;
    }
}
