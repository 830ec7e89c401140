package o;

import app.TreeElement;

/**
 * An input that reads a whole element tree at once, and the format that reads values back from
 * such an element.
 */
public interface TreeInput extends ValueInput {
    TreeElement readElement();

    Format format();

    interface Format {
        <T> T readFromElement(ValueReader<T> reader, TreeElement element);
    }
}
