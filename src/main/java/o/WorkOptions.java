package o;

/**
 * The options a work item is processed with.
 */
public class WorkOptions {
}
