package o;

/** Holds one current value of type B. */
public interface ValueContainer<B extends ContainedValue> {
    B getValue();
}
