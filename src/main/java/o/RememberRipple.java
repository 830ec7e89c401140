package o;

/** Compose material's rememberRipple: a ripple indication remembered in the composition. */
public final class RememberRipple {
    private RememberRipple() {
    }

    /**
     * The ripple of these values; a value whose bit is set in defaults takes its default (bit 0
     * bounded: true, bit 1 radius: unspecified, bit 2 colour: unspecified). The same values give
     * the ripple the composition remembers.
     */
    public static OnRotaryScrollEventElement invokeSuspend(boolean bounded, float radius, long color, migrate composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            bounded = true;
        }
        if ((defaults & 2) != 0) {
            radius = Float.NaN;
        }
        if ((defaults & 4) != 0) {
            color = 0L;
        }
        Object remembered = composer.MediaSessionCompatToken();
        if (remembered instanceof OnRotaryScrollEventElement) {
            OnRotaryScrollEventElement ripple = (OnRotaryScrollEventElement) remembered;
            if (ripple.getBounded() == bounded && Float.compare(ripple.getRadius(), radius) == 0 && ripple.getColor() == color) {
                return ripple;
            }
        }
        OnRotaryScrollEventElement ripple = new OnRotaryScrollEventElement(bounded, radius, color);
        composer.invoke(ripple);
        return ripple;
    }
}
