package o;

public interface Bits {
    int size();

    boolean get(int i);
}
