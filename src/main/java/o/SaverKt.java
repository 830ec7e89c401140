package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverKt {
    private SaverKt() {
    }

    public static <Original, Saveable> Saver<Original, Saveable> Saver(
            final Function2<? super SaverScope, ? super Original, ? extends Saveable> save,
            final Function1<? super Saveable, ? extends Original> restore) {
        return new Saver<Original, Saveable>() {
            @Override
            public Original restore(Saveable saveable) {
                return restore.invoke(saveable);
            }

            @Override
            public Saveable save(run scope, Original original) {
                return save.invoke((SaverScope) scope, original);
            }
        };
    }
}
