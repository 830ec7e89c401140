package app;

/**
 * Base of the variants; holds nothing of its own.
 */
public class BaseVariant {

    public BaseVariant() {
    }
}
