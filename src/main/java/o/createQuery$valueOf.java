package o;

/**
 * Placement callback built at the end of measure. It holds the final size and every placeable for
 * one layout pass, with missing slots held as null.
 */
final class createQuery$valueOf extends setNumStars implements getBaselineAlignBottom {
    final int $height;
    final initNativePlugin $labelPlaceable;
    final initNativePlugin $leadingPlaceable;
    final initNativePlugin $placeholderPlaceable;
    final initNativePlugin $textFieldPlaceable;
    final initNativePlugin $trailingPlaceable;
    final int $width;
    final initNativePlugin $borderPlaceable;
    final newFuture $this_measure;
    final createQuery this$0;

    createQuery$valueOf(int height, int width, initNativePlugin leadingPlaceable, initNativePlugin trailingPlaceable, initNativePlugin textFieldPlaceable, initNativePlugin labelPlaceable, initNativePlugin placeholderPlaceable, initNativePlugin borderPlaceable, createQuery query, newFuture measureScope) {
        super(1);
        this.$height = height;
        this.$width = width;
        this.$leadingPlaceable = leadingPlaceable;
        this.$trailingPlaceable = trailingPlaceable;
        this.$textFieldPlaceable = textFieldPlaceable;
        this.$labelPlaceable = labelPlaceable;
        this.$placeholderPlaceable = placeholderPlaceable;
        this.$borderPlaceable = borderPlaceable;
        this.this$0 = query;
        this.$this_measure = measureScope;
    }

    @Override // o.getBaselineAlignBottom
    public Object invoke(Object scope) {
        invoke((initNativePlugin.create) scope);
        // The return value is a fixed marker. Only the placing side effect matters.
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(initNativePlugin.create create) {
        setSecondaryProgressTintBlendMode.values(create, "");
        // labelProgress, singleLine and padding are read from the owning createQuery here. They
        // are final, so they equal the values used during measure.
        bind.valueOf(create, this.$height, this.$width, this.$leadingPlaceable, this.$trailingPlaceable, this.$textFieldPlaceable, this.$labelPlaceable, this.$placeholderPlaceable, this.$borderPlaceable, createQuery.values(this.this$0), createQuery.valueOf(this.this$0), this.$this_measure.valueOf(), this.$this_measure.values(), createQuery.invokeSuspend(this.this$0));
    }
}
