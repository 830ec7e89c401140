package app;

import java.io.Serializable;

/**
 * State of a list session kept across restarts.
 */
public class SessionData implements Serializable {
}
