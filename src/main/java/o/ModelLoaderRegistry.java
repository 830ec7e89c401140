package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds loader factories by model and data class, and builds the loader for a pair of classes.
 */
public class ModelLoaderRegistry {
    private final List<Entry<?, ?>> entries = new ArrayList<>();

    public synchronized <Model, Data> void append(Class<Model> modelClass, Class<Data> dataClass, ModelLoaderFactory<? extends Model, ? extends Data> factory) {
        entries.add(new Entry<>(modelClass, dataClass, factory));
    }

    /**
     * Builds the loader of the first factory added for these classes.
     */
    public synchronized <Model, Data> GlideModelLoader<Model, Data> valueOf(Class<Model> modelClass, Class<Data> dataClass) {
        for (Entry<?, ?> entry : entries) {
            if (entry.modelClass.isAssignableFrom(modelClass) && entry.dataClass.isAssignableFrom(dataClass)) {
                return (GlideModelLoader<Model, Data>) entry.factory.values(this);
            }
        }
        throw new IllegalStateException("No loader for model " + modelClass + " and data " + dataClass);
    }

    private static final class Entry<Model, Data> {
        final Class<Model> modelClass;
        final Class<Data> dataClass;
        final ModelLoaderFactory<? extends Model, ? extends Data> factory;

        Entry(Class<Model> modelClass, Class<Data> dataClass, ModelLoaderFactory<? extends Model, ? extends Data> factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }
    }
}
