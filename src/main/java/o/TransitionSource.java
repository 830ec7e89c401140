/*
 * Supplies a transition; its builder can set an offset before building.
 */
package o;

public interface TransitionSource {

    public interface Builder {
        TransitionSource build();

        Builder withOffset(Offset offset);
    }

    Transition getTransition();
}
