/*
 * Interface that supplies a FloatAnimation for a given index.
 */
package internal;

public interface FloatAnimationSource {
    FloatAnimation get(int index);
}
