package o;

final class internalEndTransaction$invokeSuspend
extends setNumStars implements getBaselineAlignBottom {
    /**
     * Captured measurement result, placed once per placement pass.
     */
    final initNativePlugin placeable;

    internalEndTransaction$invokeSuspend(initNativePlugin value) {
        super(1);
        this.placeable = value;
    }

    @Override
    public Object invoke(Object object) {
        this.invoke((initNativePlugin.create)object);
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(initNativePlugin.create scope) {
        setSecondaryProgressTintBlendMode.values(scope, "");
        // Places the captured result at offset 0, 0 with a zero z value.
        initNativePlugin.create.invokeSuspend(scope, this.placeable, 0, 0, 0.0f, 4, null);
    }
}
