/*
 * Resolver whose constructor, after the base constructor runs, rejects a null context or mapper
 * and then, unless the source equals Sources.none(), stores a SourceRecord naming the owner and
 * its descriptor as the source's entry.
 */
package app;

import core.SourceEntry;
import core.Sources;

final class DefaultResolver extends ResolverBase {
    public DefaultResolver(ResolutionContext context, TypeMapper mapper) {
        super(context, mapper, null);
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(mapper, "");
        initSource();
    }

    private final void initSource() {
        if (!Checks.areEqual(getSource(), Sources.none())) {
            SourceRecord record = new SourceRecord(getOwner().getName(), getOwner().getDescriptor());
            getSource().setEntry((SourceEntry) record);
        }
    }
}
