/*
 * A one-argument function object that places its stored PlaceableBase in the given scope, passing
 * 0, 0 and 0.0f. The untyped invoke casts its argument, runs the typed one and returns
 * setHttpAuthUsernamePassword.values.
 */
package o;

final class internalEndTransaction$invokeSuspend
extends setNumStars implements KotlinFunction1 {
    final PlaceableBase placeable;

    internalEndTransaction$invokeSuspend(PlaceableBase value) {
        super(1);
        this.placeable = value;
    }

    @Override
    public Object invoke(Object object) {
        this.invoke((PlaceableBase.create)object);
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(PlaceableBase.create scope) {
        IntrinsicsCompat.values(scope, "");
        PlaceableBase.create.invokeSuspend(scope, this.placeable, 0, 0, 0.0f, 4, null);
    }
}
