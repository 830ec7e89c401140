package o;

/**
 * An ordered chain of modifiers of a composed element; then and combine append another chain.
 */
public interface ModifierChain {
    default ModifierChain then(ModifierChain other) {
        return new Combined(this, other);
    }

    default ModifierChain combine(ModifierChain other) {
        return then(other);
    }

    /**
     * Two chains, outer first.
     */
    final class Combined implements ModifierChain {
        private final ModifierChain outer;
        private final ModifierChain inner;

        Combined(ModifierChain outer, ModifierChain inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
