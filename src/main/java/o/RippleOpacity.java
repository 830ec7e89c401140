package o;

/** The alphas of a ripple (Compose's RippleAlpha) as the button's ripple style gives them: the project's isOpen. */
public final class RippleOpacity {
    private final RippleAlpha alphas;

    public RippleOpacity(RippleAlpha alphas) {
        this.alphas = alphas;
    }

    public RippleAlpha getAlphas() {
        return this.alphas;
    }
}
