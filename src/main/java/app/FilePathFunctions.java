package app;

/**
 * Base of the file helper classes.
 */
public class FilePathFunctions {
}
