package o;

public abstract class invokemzRDjE0 extends ValueVector {
}
