/*
 * Singleton metadata transform that rejects null and otherwise returns its argument unchanged.
 */
package o;

final class IdentityMetadataTransform implements MetadataTransform {
    /**
     * The single shared instance; the private constructor prevents others.
     */
    public static final IdentityMetadataTransform INSTANCE = new IdentityMetadataTransform();

    private IdentityMetadataTransform() {
    }

    @Override
    public Metadata invoke(Metadata currentMetadata) {
        RuntimeChecks.checkNotNull(currentMetadata, "");
        return currentMetadata;
    }
}
