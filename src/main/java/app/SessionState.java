package app;

import java.io.Serializable;

/**
 * The state of an account-link session, passed between screens.
 */
public class SessionState implements Serializable {
}
