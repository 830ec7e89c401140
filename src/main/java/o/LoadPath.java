/*
 * Decodes one data source into a transcoded resource by trying a fixed list of decode paths in
 * turn. load borrows a list from the throwable pool and passes it to tryLoad, which gathers each
 * path's LoadFailedException. The finally block returns the list to the pool even when loading
 * throws. When no path yields a result, a single LoadFailedException carries the prebuilt failure
 * message and every gathered cause.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LoadPath<Data, ResourceType, Transcode> {
    private final Class<Data> dataClass;
    private final ObjectPools.Pool<List<Throwable>> throwablePool;
    private final List<? extends DecodePath<Data, ResourceType, Transcode>> decodePaths;
    private final String failMessage;

    public LoadPath(Class<Data> dataClass, Class<ResourceType> resourceTypeClass,
                    Class<Transcode> transcodeClass,
                    List<DecodePath<Data, ResourceType, Transcode>> decodePaths,
                    ObjectPools.Pool<List<Throwable>> throwablePool) {
        this.dataClass = dataClass;
        this.throwablePool = throwablePool;
        this.decodePaths = Checks.checkNotEmpty(decodePaths);
        // The message is built once and reused for every failure; for classes A, B and C it reads
        // Failed LoadPath{A->B->C}.
        this.failMessage = "Failed LoadPath{" + dataClass.getSimpleName()
                + "->" + resourceTypeClass.getSimpleName()
                + "->" + transcodeClass.getSimpleName() + "}";
    }

    public DecodedResource<Transcode> load(
            RewindableData<Data> model,
            LoadOptions options,
            int width,
            int height,
            DecodePath.DecodeListener<ResourceType> callback) throws LoadFailedException {
        List<Throwable> exceptions = Checks.checkNotNull(throwablePool.acquire());
        try {
            return tryLoad(model, options, width, height, callback, exceptions);
        } finally {
            throwablePool.release(exceptions);
        }
    }

    // Tries each decode path in order and returns the first non-null result.
    private DecodedResource<Transcode> tryLoad(RewindableData<Data> model, LoadOptions options,
                                               int width, int height, DecodePath.DecodeListener<ResourceType> callback,
                                               List<Throwable> exceptions) throws LoadFailedException {
        int size = decodePaths.size();
        DecodedResource result = null;
        for (int i = 0; i < size; i++) {
            DecodePath<Data, ResourceType, Transcode> decodePath = decodePaths.get(i);
            try {
                // When a path throws, its exception is kept and the loop moves on. When a path
                // returns null, it is skipped and nothing is recorded.
                result = decodePath.decode(model, width, height, options, callback);
            } catch (LoadFailedException exception) {
                exceptions.add(exception);
            }
            if (result != null) {
                break;
            }
        }
        if (result == null) {
            // The causes are copied into a new list because load hands the pooled list back to the
            // pool as soon as tryLoad finishes.
            throw new LoadFailedException(failMessage, new ArrayList<>(exceptions));
        }
        return result;
    }

    @Override
    public String toString() {
        return "LoadPath{"
                + "decodePaths="
                + Arrays.toString(decodePaths.toArray())
                + '}';
    }
}
