package o;

/**
 * One way of decoding a data type into a resource and transcoding it; LoadPath tries its paths in
 * turn until one gives a resource. The callback sees each decoded resource before it is
 * transcoded.
 */
public abstract class DecodePath<DataType, ResourceType, Transcode> {

    /** Decodes the model's data; fails with LoadFailedException when no decoder could. */
    public abstract DecodedResource<Transcode> decode(Object model, int width, int height, LoadOptions options,
            DecodeListener<ResourceType> callback) throws LoadFailedException;

    /** Told of each decoded resource; returns the resource to go on with. */
    public interface DecodeListener<R> {
    }
}
