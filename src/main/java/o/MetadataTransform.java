package o;

public interface MetadataTransform {
}
