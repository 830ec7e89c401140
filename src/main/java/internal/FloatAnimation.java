package internal;

/** A float animation that a FloatAnimationSource hands out by index. */
public interface FloatAnimation {
}
