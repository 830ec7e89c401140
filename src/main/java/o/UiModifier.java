package o;

import app.UnaryFunction;

/**
 * An ordered, immutable chain of elements that decorate or change one UI element, under the
 * readable names some composables use (getCurrentRetryCount is the same thing under the other
 * names). then(other) (also invokeSuspend) appends another chain; foldIn folds over the elements
 * from the first to the last; all tells whether every element matches. EMPTY (also empty,
 * DEFAULT and Companion) is the empty chain.
 */
public interface UiModifier {
    UiModifier EMPTY = Empty.INSTANCE;
    UiModifier empty = EMPTY;
    UiModifier DEFAULT = EMPTY;
    UiModifier Companion = EMPTY;

    <R> R foldIn(R initial, BinaryFunction<? super R, ? super Element, ? extends R> operation);

    boolean all(UnaryFunction<? super Element, Boolean> predicate);

    /** This chain followed by other. */
    default UiModifier then(UiModifier other) {
        return other == EMPTY ? this : new Combined(this, other);
    }

    default UiModifier invokeSuspend(UiModifier other) {
        return then(other);
    }

    /** One element of a chain: a chain of itself alone. */
    interface Element extends UiModifier {
        @Override
        default <R> R foldIn(R initial, BinaryFunction<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default boolean all(UnaryFunction<? super Element, Boolean> predicate) {
            return predicate.invoke(this);
        }
    }

    /** The empty chain: folding gives the initial value back, and appending gives the other chain. */
    final class Empty implements UiModifier {
        static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public <R> R foldIn(R initial, BinaryFunction<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean all(UnaryFunction<? super Element, Boolean> predicate) {
            return true;
        }

        @Override
        public UiModifier then(UiModifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** Two chains, outer first. */
    final class Combined implements UiModifier {
        private final UiModifier outer;
        private final UiModifier inner;

        Combined(UiModifier outer, UiModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R foldIn(R initial, BinaryFunction<? super R, ? super Element, ? extends R> operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public boolean all(UnaryFunction<? super Element, Boolean> predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && outer.equals(((Combined) other).outer) && inner.equals(((Combined) other).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }
    }
}
