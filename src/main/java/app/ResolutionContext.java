package app;

import core.ResolvedSource;

/**
 * What a resolver resolves in: the declaration it works for and that declaration's source
 * (core.Sources.none() when there is none; never null).
 */
public final class ResolutionContext {
    private final ResolverOwner owner;
    private final ResolvedSource source;

    public ResolutionContext(ResolverOwner owner, ResolvedSource source) {
        this.owner = owner;
        this.source = source;
    }

    public ResolverOwner getOwner() {
        return owner;
    }

    public ResolvedSource getSource() {
        return source;
    }
}
