package o;

/** Builds a saver (stop) from its two functions, as Compose's Saver(save, restore). */
public final class SaverFactory {
    private SaverFactory() {
    }

    public static <Original, Saveable> stop<Original, Saveable> values(
            final setHeaderDividersEnabled<? super run, ? super Original, ? extends Saveable> save,
            final KotlinFunction1<? super Saveable, ? extends Original> restore) {
        return new stop<Original, Saveable>() {
            @Override
            public Original restore(Saveable saveable) {
                return restore.invoke(saveable);
            }

            @Override
            public Saveable save(run scope, Original original) {
                return save.invoke(scope, original);
            }
        };
    }
}
