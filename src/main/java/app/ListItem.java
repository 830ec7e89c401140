package app;

import java.io.Serializable;

/**
 * One entry of an item list; passed between screens as a Serializable extra.
 */
public class ListItem implements Serializable {
}
