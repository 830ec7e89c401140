/*
 * Wraps one measured placeable so FractionMeasurePolicy.create can hand it to the layout result as
 * a one-argument callback.
 */
package o;

// Places the measured child at the origin of the layout.
final class FractionMeasurePolicy$measure extends setNumStars implements KotlinFunction1 {
    final PlaceableBase $placeable;

    FractionMeasurePolicy$measure(PlaceableBase placeable) {
        super(1);
        $placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        invoke((PlaceableBase.create) scope);
        // The untyped entry casts its argument and returns the shared unit value
        // setHttpAuthUsernamePassword.values.
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(PlaceableBase.create scope) {
        IntrinsicsCompat.values(scope, "");
        PlaceableBase.create.create(scope, $placeable, 0, 0, 0.0F, 4, null);
    }
}
