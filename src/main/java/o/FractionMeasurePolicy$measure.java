package o;

// Places the measured child at the origin of the layout.
final class FractionMeasurePolicy$measure extends setNumStars implements getBaselineAlignBottom {
    final initNativePlugin $placeable;

    FractionMeasurePolicy$measure(initNativePlugin placeable) {
        super(1);
        $placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        invoke((initNativePlugin.create) scope);
        // The result of placement is discarded, and the shared setHttpAuthUsernamePassword value
        // is returned to satisfy the generic signature.
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(initNativePlugin.create scope) {
        setSecondaryProgressTintBlendMode.values(scope, "");
        // The float argument is zero too, so the child gets no extra offset.
        initNativePlugin.create.create(scope, $placeable, 0, 0, 0.0F, 4, null);
    }
}
