package core;

/** Receives a named command with its argument. */
public interface ExpandListener {
    void values(Object argument, String command);
}
