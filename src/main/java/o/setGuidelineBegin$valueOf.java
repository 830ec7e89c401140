/*
 * Placement block created by setGuidelineBegin's measure step. It places the child, already
 * measured there, at an offset taken from the padding values.
 */
package o;

final class setGuidelineBegin$valueOf extends setNumStars implements KotlinFunction1 {
    final PlaceableBase placeable;
    final setGuidelineBegin this$0;
    final LayoutMeasureScope measureScope;

    setGuidelineBegin$valueOf(PlaceableBase placeable, LayoutMeasureScope measureScope, setGuidelineBegin owner) {
        super(1);
        this.placeable = placeable;
        this.measureScope = measureScope;
        this.this$0 = owner;
    }

    @Override
    public Object invoke(Object value) {
        invoke((PlaceableBase.create) value);
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(PlaceableBase.create create) {
        IntrinsicsCompat.values(create, "");
        // x is the padding value from valueOf called with measureScope.values(), and y is the
        // value from create(). Both are converted to ints by measureScope.invoke, and the same
        // getters are summed in setGuidelineBegin's measure step.
        PlaceableBase.create.invokeSuspend(create, this.placeable, this.measureScope.invoke(this.this$0.values().valueOf(this.measureScope.values())), this.measureScope.invoke(this.this$0.values().create()), 0.0f, 4, null);
    }
}
