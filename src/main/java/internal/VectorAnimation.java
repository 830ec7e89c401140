package internal;

/** Animates each dimension of a vector with the same float animation. */
public final class VectorAnimation<V extends AnimVector> {
    private final FloatAnimation animation;

    public VectorAnimation(FloatAnimation animation) {
        this.animation = animation;
    }

    @SuppressWarnings("unchecked")
    public V valueAt(long playTime, V initial, V target, V velocity) {
        V result = (V) initial.newVector();
        for (int i = 0; i < result.getSize(); i++) {
            result.set(i, this.animation.valueAt(playTime, initial.get(i), target.get(i), velocity.get(i)));
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public V velocityAt(long playTime, V initial, V target, V velocity) {
        V result = (V) initial.newVector();
        for (int i = 0; i < result.getSize(); i++) {
            result.set(i, this.animation.velocityAt(playTime, initial.get(i), target.get(i), velocity.get(i)));
        }
        return result;
    }
}
