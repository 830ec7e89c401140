package o;

public final class Interpolators {

    public static final setLabelText create(setHideAnimation setLabelcolors, setLabelColors setLabelicons) {
        return new setLabelText(setLabelcolors, setLabelicons);
    }

    /**
     * Blends both parts by fraction; when start and stop have equal valueOf() the start instance
     * itself is returned.
     */
    public static final setLabelColors lerp(setLabelColors start, setLabelColors stop, float fraction) {
        setSecondaryProgressTintBlendMode.values(start, "");
        setSecondaryProgressTintBlendMode.values(stop, "");
        return (start.valueOf() == stop.valueOf()) ? start : new setLabelColors(
                setMax.invokeSuspend(constructMulticastAddress.invokeSuspend(start.invokeSuspend()), constructMulticastAddress.invokeSuspend(stop.invokeSuspend()), fraction).invoke(),
                setMax.invokeSuspend(start.valueOf(), stop.valueOf(), fraction).booleanValue(),
                null);
    }

    /**
     * Always returns start; stop and fraction have no effect.
     */
    public static final setHideAnimation lerp(setHideAnimation start, setHideAnimation stop, float fraction) {
        setSecondaryProgressTintBlendMode.values(start, "");
        setSecondaryProgressTintBlendMode.values(stop, "");
        return start;
    }
}
