package app;

import java.io.Serializable;

/**
 * One option the location screen offers.
 */
public class OptionEntry implements Serializable {
}
