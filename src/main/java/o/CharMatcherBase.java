package o;

/**
 * Decides which characters match; subclasses answer for one character.
 */
public abstract class CharMatcherBase {
    public abstract boolean matches(char c);
}
