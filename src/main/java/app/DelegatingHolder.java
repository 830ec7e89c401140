/*
 * Pairs a detailed content object with a descriptor source so one value can serve both provider
 * roles. Content is answered from the stored object, while each descriptor call goes to the
 * source.
 */
package app;

final class DelegatingHolder implements ContentProvider, DescriptorProvider {
    private final DetailedContent content;
    private final DescriptorSource source;

    public DelegatingHolder(DescriptorSource source, DetailedContent content) {
        NullChecks.checkNotNullParameter((Object) source, "");
        NullChecks.checkNotNullParameter((Object) content, "");
        this.content = content;
        this.source = source;
    }

    public Content content() {
        return (Content) detailedContent();
    }

    public DetailedContent detailedContent() {
        return this.content;
    }

    public Descriptor descriptor() {
        return this.source.descriptor();
    }
}
