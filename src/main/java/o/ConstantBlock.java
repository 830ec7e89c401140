package o;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import java.io.Serializable;

/** A supplier that always gives the same value (Guava's instance supplier does the work). */
final class ConstantBlock<T> implements Supplier<T>, Serializable {
    private static final long serialVersionUID = 0L;
    private final Supplier<T> instance;

    ConstantBlock(T value) {
        this.instance = Suppliers.ofInstance(value);
    }

    @Override
    public T get() {
        return this.instance.get();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstantBlock && this.instance.equals(((ConstantBlock<?>) other).instance);
    }

    @Override
    public int hashCode() {
        return this.instance.hashCode();
    }

    @Override
    public String toString() {
        return this.instance.toString();
    }
}
