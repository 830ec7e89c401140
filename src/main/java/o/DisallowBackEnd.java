/*
 * Marker interface that extends BaseContract and declares nothing of its own.
 */
package o;

public interface DisallowBackEnd extends BaseContract {
}
