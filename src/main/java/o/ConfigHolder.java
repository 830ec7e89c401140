package o;

/**
 * Holds entries known by their ids; the first commit keeps only its fifth inner class, the
 * comparator that puts higher ids first (o.ConfigHolder$5), and no caller of its own members.
 */
public class ConfigHolder {
}
