package o;

/** A state holder whose value can be read and replaced (Compose's MutableState). */
public interface MutableHolder {
    Object get();

    void set(Object value);
}
