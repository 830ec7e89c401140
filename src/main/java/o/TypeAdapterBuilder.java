/*
 * Collects ViewModelInitializer entries, each pairing a class key from getImageMatrix.values(type)
 * with its initializer function. create() turns the list into an InitializerViewModelFactory.
 * Entries keep insertion order, and nothing here filters duplicate types.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class TypeAdapterBuilder {
    private final List<ViewModelInitializer<?>> entries = new ArrayList();

    public final <T extends toJson> void addEntry(setEditableFactory<T> type, KotlinFunction1<? super CreationExtras, ? extends T> initializer) {
        this.entries.add(new ViewModelInitializer(getImageMatrix.values(type), initializer));
    }

    public final Gson5.invokeSuspend create() {
        ViewModelInitializer[] array = (ViewModelInitializer[]) ((Collection) this.entries).toArray(new ViewModelInitializer[0]);
        return new InitializerViewModelFactory(Arrays.copyOf(array, array.length));
    }
}
