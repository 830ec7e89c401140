package core;

/** Helper object the start screen keeps while it starts. */
public class StartHelper {
}
