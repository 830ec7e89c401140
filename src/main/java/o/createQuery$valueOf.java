/*
 * Placement callback built at the end of createQuery's measure pass: it captures the measured
 * placeables, the final width and height, the measure scope and the owning createQuery, and when
 * invoked with a PlaceableBase.create scope hands all of them to OutlinedTextFieldMeasure.valueOf.
 */
package o;

final class createQuery$valueOf extends setNumStars implements KotlinFunction1 {
    final int $height;
    final PlaceableBase $labelPlaceable;
    final PlaceableBase $leadingPlaceable;
    final PlaceableBase $placeholderPlaceable;
    final PlaceableBase $textFieldPlaceable;
    final PlaceableBase $trailingPlaceable;
    final int $width;
    final PlaceableBase $borderPlaceable;
    final LayoutMeasureScope $this_measure;
    final createQuery this$0;

    createQuery$valueOf(int height, int width, PlaceableBase leadingPlaceable, PlaceableBase trailingPlaceable, PlaceableBase textFieldPlaceable, PlaceableBase labelPlaceable, PlaceableBase placeholderPlaceable, PlaceableBase borderPlaceable, createQuery query, LayoutMeasureScope measureScope) {
        // The 1 matches the one-argument invoke below, as createQuery's adapters pass 2 for their
        // two-argument invoke.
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

    @Override // o.KotlinFunction1
    public Object invoke(Object scope) {
        invoke((PlaceableBase.create) scope);
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(PlaceableBase.create create) {
        IntrinsicsCompat.values(create, "");
        // Leading, trailing, label and placeholder may be null when those slots were absent;
        // labelProgress, singleLine and padding are read through createQuery's static accessors.
        OutlinedTextFieldMeasure.valueOf(create, this.$height, this.$width, this.$leadingPlaceable, this.$trailingPlaceable, this.$textFieldPlaceable, this.$labelPlaceable, this.$placeholderPlaceable, this.$borderPlaceable, createQuery.values(this.this$0), createQuery.valueOf(this.this$0), this.$this_measure.valueOf(), this.$this_measure.values(), createQuery.invokeSuspend(this.this$0));
    }
}
