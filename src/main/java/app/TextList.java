package app;

import java.util.List;

/**
 * A list of strings.
 */
public interface TextList extends List<String> {
}
