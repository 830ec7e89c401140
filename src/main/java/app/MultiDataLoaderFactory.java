package app;

/**
 * Finds a DataLoader for any model class and data class the image loader knows.
 */
public interface MultiDataLoaderFactory {

    <Model, Data> DataLoader<Model, Data> build(Class<Model> modelClass, Class<Data> dataClass);
}
