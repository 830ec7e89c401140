/*
 * Extends a lazy-list modifier with a beyond-bounds element and reuses objects across
 * compositions. It reads a ComposeLayoutDirection from the composition local
 * PlatformCompositionLocals.write() and remembers one LazyListBeyondBoundsState per listState. It
 * then remembers a toByteArray instance keyed on that state, beyondBoundsInfo, reversed, the
 * layout direction and orientation. The caller's modifier is combined with that instance through
 * invokeSuspend, and the combination is returned.
 */
package o;

import app.ComposeLayoutDirection;

public final class LazyListBeyondBoundsModifierKt {
    public static final getCurrentRetryCount lazyListBeyondBoundsModifier(getCurrentRetryCount modifier, final LazyListState listState, final equals beyondBoundsInfo, final boolean reversed, final setOnDensityChangedui_release orientation, migrate composer, int changed) {
        IntrinsicsCompat.values((Object)modifier, "");
        IntrinsicsCompat.values((Object)listState, "");
        IntrinsicsCompat.values((Object)beyondBoundsInfo, "");
        IntrinsicsCompat.values((Object)orientation, "");
        composer.valueOf(-62057177);
        if (ComposerTrace.MediaDescriptionCompat()) {
            ComposerTrace.valueOf(-62057177, changed, -1, "androidx.compose.foundation.lazy.lazyListBeyondBoundsModifier (LazyListBeyondBoundsModifier.kt:32)");
        }
        // The layout direction is read here so that it can serve as one of the keys below; a
        // change in direction therefore rebuilds the element.
        final ComposeLayoutDirection localValue = (ComposeLayoutDirection)composer.values((CompositionKey) PlatformCompositionLocals.write());
        composer.valueOf(1157296644);
        final boolean stateChanged = composer.valueOf(listState);
        Object remembered = composer.MediaSessionCompatToken();
        // A new state object is created only when listState changed or the slot is still empty,
        // which is the case on the first composition.
        if (stateChanged || remembered == migrate.values.invokeSuspend()) {
            remembered = new LazyListBeyondBoundsState(listState);
            composer.invoke(remembered);
        }
        composer.RemoteActionCompatParcelizer();
        final LazyListBeyondBoundsState beyondBoundsState = (LazyListBeyondBoundsState)remembered;
        // Keys whose changes force the remembered value to be rebuilt.
        final Object[] keys = { beyondBoundsState, beyondBoundsInfo, reversed, localValue, orientation };
        composer.valueOf(-568225417);
        boolean keysChanged = false;
        // The bound 5 must stay equal to keys.length. Because |= does not short-circuit, every key
        // goes through composer.valueOf on every run, even after an earlier key has reported a
        // change.
        for (int index = 0; index < 5; index++) {
            keysChanged |= composer.valueOf(keys[index]);
        }
        Object modifierLocal = composer.MediaSessionCompatToken();
        if (keysChanged || modifierLocal == migrate.values.invokeSuspend()) {
            // The element is rebuilt when any of the five keys changed. For example, flipping
            // reversed alone yields a new instance that still uses the same remembered
            // beyondBoundsState.
            modifierLocal = new toByteArray((LazyLayoutBeyondBoundsState)beyondBoundsState, beyondBoundsInfo, reversed, localValue, orientation);
            composer.invoke(modifierLocal);
        }
        composer.RemoteActionCompatParcelizer();
        // The remembered element is applied to the incoming modifier, and the result of
        // invokeSuspend is what the caller receives.
        final getCurrentRetryCount invokeSuspend = modifier.invokeSuspend((getCurrentRetryCount)modifierLocal);
        ComposerTrace.MediaDescriptionCompat();
        composer.RemoteActionCompatParcelizer();
        return invokeSuspend;
    }
}
