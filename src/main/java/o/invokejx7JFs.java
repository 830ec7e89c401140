package o;

/** A vector animation that runs for a set time (a duration-based spec made into vectors). */
public interface invokejx7JFs<V extends invokemzRDjE0> extends invokeKlQnJC8<V> {
}
