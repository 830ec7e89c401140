package o;

/** An int held as state that composition reads; setIntValue changes it. */
public class MutableIntValue implements StateValue<Integer> {
    private volatile int value;

    public MutableIntValue(int value) {
        this.value = value;
    }

    public final int getIntValue() {
        return this.value;
    }

    public final void setIntValue(int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return "MutableIntValue(value=" + this.value + ")";
    }
}
