package app;

import java.io.Serializable;

/**
 * One time slot shown on the location screen.
 */
public class TimeEntry implements Serializable {
}
