package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Builds a {@link Saver} that stores a value as a list of saveable items.
 */
public final class ListSaver {
    /**
     * Creates a saver that persists a value as the list returned by {@code save} and
     * restores it with {@code restore}.<br><br>
     * <em>NOTE</em>: The list returned by {@code save} is copied, an empty list is saved
     * as null, and every non-null item must be saveable by the scope.
     *
     * @param save turns the original value into a savable {@link List}.  Cannot
     *   be null.
     * @param restore turns a saved list back into the original value.  Cannot be null.
     */
    public static final <Original, Saveable> Saver<Original, Object> listSaver(
        Function2<? super SaverScope, ? super Original, ? extends List<? extends Saveable>> save,
        Function1<? super List<? extends Saveable>, ? extends Original> restore
    ) {
        Intrinsics.checkNotNullParameter(save, "");
        Intrinsics.checkNotNullParameter(restore, "");

        Function2<SaverScope, Original, Object> saveFunction =
            new Function2<SaverScope, Original, Object>() {

            @Override
            public Object invoke(SaverScope scope, Original value) {
                Intrinsics.checkNotNullParameter(scope, "");

                // save must return a non-null list, since size() is called on it directly.
                List<? extends Saveable> list = save.invoke(scope, value);
                int n = list.size();
                for (int k = 0; k < n; ++k) {
                    Object item = list.get(k);

                    // every non-null item has to be saveable by the scope
                    if (item != null && ! scope.canBeSaved(item)) {
                        // The whole list is checked before anything is copied, so one unsaveable
                        // item throws and nothing is saved.
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                }

                // The copy keeps later changes to the list returned by save out of the saved
                // value. An empty list is stored as null, not as an empty list.
                Object copy = !list.isEmpty() ? new ArrayList<>(list) : null;
                return copy;
            }
        };

        // The raw casts erase the generic types. restore is checked to be a one-argument function.
        return SaverKt.Saver((Function2) saveFunction, (Function1) TypeIntrinsics.beforeCheckcastToFunctionOfArity(
            restore, 1));
    }
}
