/*
 * Generic function type of seven parameters and result R, adding no methods.
 */
package o;

public interface setOnLongPressUpdateInterval<P1, P2, P3, P4, P5, P6, P7, R> extends KotlinFunction<R> {
}
