package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.Producer;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** View models resolved on first use from a store and a factory. */
public final class ViewModelLazies {
    private ViewModelLazies() {
    }

    /**
     * The view model of the given class, made on the first getValue from the store the store
     * producer gives and the factory the factory producer gives (the extras are read then too;
     * the served androidx factories take none).
     */
    public static <VM extends ViewModel> LazyValue<VM> createViewModelLazy(HostFragment fragment, KClass<VM> viewModelClass,
            Producer<ModelStore> storeProducer, Producer<ModelExtras> extrasProducer,
            Producer<ModelProvider.Factory> factoryProducer) {
        return new LazyValue<>(new Function0<VM>() {
            @Override
            public VM invoke() {
                ModelStore store = storeProducer.invoke();
                extrasProducer.invoke();
                return new ViewModelProvider(store.store, factoryProducer.invoke())
                        .get(JvmClassMappingKt.getJavaClass(viewModelClass));
            }
        });
    }
}
