package o;

/**
 * One entry of a TypeAdapterBuilder: the view-model class and the initializer that makes it from
 * the creation extras (a view-model initializer).
 */
public final class ViewModelInitializer<T extends toJson> {
    final Class<T> clazz;
    final KotlinFunction1<? super CreationExtras, ? extends T> initializer;

    public ViewModelInitializer(Class<T> clazz, KotlinFunction1<? super CreationExtras, ? extends T> initializer) {
        IntrinsicsCompat.values(clazz, "");
        IntrinsicsCompat.values(initializer, "");
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
