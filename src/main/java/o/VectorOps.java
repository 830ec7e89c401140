package o;

/**
 * Arithmetic on values of type V, with scalar factors given as long.
 */
public interface VectorOps<V extends VectorValue> {

  V add(V a, V b);

  long dot(V a, V b);

  V addScaled(long scale, V a, V b);

  float magnitude();

  V mix(long factor, V a, V b);
}
