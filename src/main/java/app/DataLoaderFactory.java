package app;

/**
 * Builds the DataLoader for one model and data type; it may ask the multi-factory for the loaders
 * it builds on.
 */
public interface DataLoaderFactory<Model, Data> {

    DataLoader<Model, Data> build(MultiDataLoaderFactory multiFactory);
}
