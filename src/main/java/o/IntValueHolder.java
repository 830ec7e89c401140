package o;

/** Holds an int value (Compose's IntState). */
public interface IntValueHolder {
    int getIntValue();
}
