/*
 * Declares vector arithmetic over VectorValue types. The nested Vectors class adds static helpers
 * for animation vectors: wrapping a float as a ScalarAnimationVector, creating an empty vector of
 * the same kind through newVector, duplicating one component by component, and copying into an
 * existing vector.
 */
package o;

public interface VectorOps<V extends VectorValue> {

  V add(V a, V b);

  long dot(V a, V b);

  V addScaled(long scale, V a, V b);

  float magnitude();

  V mix(long factor, V a, V b);

    public static final class Vectors {
        public static final ScalarAnimationVector of(float f) {
            return new ScalarAnimationVector(f);
        }

        public static final <T extends AnimationVectorBase> T newEmptyVector(T v) {
            RuntimeChecks.requireNonNullParameter(v, "");
            AnimationVectorBase vector = v.newVector();
            // The result of newVector is null-checked before the unchecked cast back to T.
            RuntimeChecks.requireNonNullValue(vector, "");
            return (T) vector;
        }

        public static final <T extends AnimationVectorBase> T copyVector(T v) {
            RuntimeChecks.requireNonNullParameter(v, "");
            T copy = newEmptyVector(v);
            // The fresh copy's size bounds the loop, so source components past that size are not
            // copied.
            int size = copy.getSize();
            for (int i = 0; i < size; i++) {
                copy.set(i, v.get(i));
            }
            return copy;
        }

        // Copies every component of source into target.
        public static final <T extends AnimationVectorBase> void copyFrom(T target, T source) {
            RuntimeChecks.requireNonNullParameter(target, "");
            RuntimeChecks.requireNonNullParameter(source, "");
            // The loop is bounded by target's size, so only indices below it are read from source.
            int size = target.getSize();
            for (int i = 0; i < size; i++) {
                target.set(i, source.get(i));
            }
        }
    }
}
