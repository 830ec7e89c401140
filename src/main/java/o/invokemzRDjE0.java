package o;

public abstract class invokemzRDjE0 extends ValueVector {
    public abstract float create(int index);

    public abstract void create(int index, float value);

    public abstract int invoke();

    public abstract invokemzRDjE0 newVector();
}
