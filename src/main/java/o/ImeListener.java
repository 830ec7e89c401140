package o;

/**
 * Receives the keyboard's IME actions; KeyboardActions entries are run with it.
 */
public interface ImeListener {
}
