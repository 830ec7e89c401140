package o;

/** The alphas of a ripple (Compose's RippleAlpha) as the button's ripple style gives them: the project's isOpen. */
public final class RippleOpacity {
    private final isOpen alphas;

    public RippleOpacity(isOpen alphas) {
        this.alphas = alphas;
    }

    public isOpen getAlphas() {
        return this.alphas;
    }
}
