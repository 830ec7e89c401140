package o;

/** Turns one metadata value into another (for example the identity transform). */
public interface MetadataTransform {
    Metadata invoke(Metadata currentMetadata);
}
