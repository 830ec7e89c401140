package o;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;

/**
 * Turns a model (a Uri, a String...) into data of type Data: invoke tells whether the model can
 * be handled, invokeSuspend gives the load data (a cache key and a fetcher), as Glide's
 * ModelLoader does.
 */
public interface GlideModelLoader<Model, Data> {

    boolean invoke(Model model);

    invokeSuspend<Data> invokeSuspend(Model model, int width, int height, GlideOptions options);

    /**
     * The key and fetcher of one load; it is Glide's LoadData.
     */
    class invokeSuspend<Data> extends ModelLoader.LoadData<Data> {
        public invokeSuspend(Key sourceKey, DataFetcher<Data> fetcher) {
            super(sourceKey, fetcher);
        }
    }
}
