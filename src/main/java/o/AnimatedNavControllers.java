/*
 * Builds a navigation controller inside a Compose composition and keeps one ObjectHolder alive
 * across recompositions. rememberAnimatedNavController opens a replaceable group and remembers the
 * holder in a nested group. It then puts the holder ahead of the given navigators in an
 * ArrayBuilder and passes the combined array to AnimatedNavHelper.rememberNavController. The
 * nested ArrayBuilder collects its elements in insertion order into a list and copies them out at
 * the end.
 */
package o;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

public final class AnimatedNavControllers {
    /**
     * Kotlin's spread builder under the name this file uses (the built o.ArrayBuilder is a
     * primitive-array builder): the owner first, then each element of the added array.
     */
    static final class ArrayBuilder {
        /**
         * Insertion order is kept, so the owner added by setOwner stays at index 0 of the array
         * that toArray returns.
         */
        private final java.util.ArrayList<Object> items;

        ArrayBuilder(int capacity) {
            this.items = new java.util.ArrayList<>(capacity);
        }

        void setOwner(Object owner) {
            items.add(owner);
        }

        void add(Object array) {
            java.util.Collections.addAll(items, (Object[]) array);
        }

        int size() {
            return items.size();
        }

        <T> T[] toArray(T[] into) {
            return items.toArray(into);
        }
    }

    public static final NavHostController rememberAnimatedNavController(Navigator<? extends NavDestination>[] navigatorArr, Composer composer, int i) {
        Preconditions.checkNotNull(navigatorArr, "");
        composer.startReplaceableGroup(-514773754);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-514773754, i, -1, "com.google.accompanist.navigation.animation.rememberAnimatedNavController (NavHostController.kt:35)");
        }
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // The holder is created only while the slot is still empty, which is on first composition.
        // Later recompositions get back the same object, so the first element passed on stays the
        // same instance.
        if (rememberedValue == companion.getEmpty()) {
            rememberedValue = new ObjectHolder();
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        ObjectHolder objectHolder = (ObjectHolder) rememberedValue;
        // A capacity of 2 fits the owner plus one array, and the list grows past it as needed. For
        // example, with three navigators the final array has four entries, with the holder at
        // index 0.
        ArrayBuilder arrayBuilder = new ArrayBuilder(2);
        arrayBuilder.setOwner(objectHolder);
        arrayBuilder.add((Object) navigatorArr);
        NavHostController rememberNavController = AnimatedNavHelper.rememberNavController(arrayBuilder.toArray(new Navigator[arrayBuilder.size()]), composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // This closes the outer group opened on entry, after the trace has ended; every start call
        // on the composer must be matched by an end call before returning.
        composer.endReplaceableGroup();
        return rememberNavController;
    }
}
