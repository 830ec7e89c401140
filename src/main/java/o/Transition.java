package o;

import kotlin.jvm.functions.Function1;

/**
 * Compose animation's Transition over states S: the state it is going to (targetState). There is
 * no frame clock here, so its animations snap at once to the target state's value.
 */
public class Transition<S> {
    private S targetState;

    public Transition() {
    }

    public Transition(S targetState) {
        this.targetState = targetState;
    }

    /** The state the transition is going to (null while none is set). */
    public S getTargetState() {
        return targetState;
    }

    public void setTargetState(S targetState) {
        this.targetState = targetState;
    }

    /** A step of the transition from one state to another. */
    public interface Segment<S> {
        S getInitialState();

        S getTargetState();

        /** Whether this step goes from initial to target. */
        default boolean isTransitioningTo(S initial, S target) {
            return java.util.Objects.equals(initial, getInitialState()) && java.util.Objects.equals(target, getTargetState());
        }
    }

    /** An animation of values T (moved as vectors V) whose spec is chosen per segment when it runs. */
    public final class DeferredAnimation<T, V> {
        public DeferredAnimation() {
        }

        /**
         * The animated value as a state: with no frame clock the value is at once the target
         * state's value (targetValueByState of the target state); the spec is not needed for that.
         */
        public State<T> animate(Function1<? super Segment<S>, ? extends FiniteAnimationSpec<T>> transitionSpec, Function1<? super S, ? extends T> targetValueByState) {
            return new State.Value<>(targetValueByState.invoke(getTargetState()));
        }
    }
}
