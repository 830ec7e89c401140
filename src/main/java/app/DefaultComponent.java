package app;

import o.Component;

/**
 * The component a ListFactory makes for a new collection; callers use no members of it.
 */
public class DefaultComponent implements Component {
}
