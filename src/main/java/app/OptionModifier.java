package app;

import java.io.Serializable;

/**
 * A modifier of an option (an extra choice that belongs to an option).
 */
public class OptionModifier implements Serializable {
}
