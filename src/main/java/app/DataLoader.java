package app;

/**
 * Turns a model (a resource id, a URI ...) into a request for the data behind it, for the image
 * loader.
 */
public interface DataLoader<Model, Data> {

    boolean handles(Model model);

    // Null when this loader cannot load the model at that size.
    LoadRequest<Data> buildLoadRequest(Model model, int width, int height, LoadOptions options);

    /**
     * The data a loader found for one model.
     */
    class LoadRequest<Data> {
        private final Data data;

        public LoadRequest(Data data) {
            this.data = data;
        }

        public Data getData() {
            return data;
        }
    }
}
