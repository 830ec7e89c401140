package o;

/** The configuration of a text field; callers use it only as a type. */
public interface prepareGetActual {
}
