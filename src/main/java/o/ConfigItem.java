package o;

/**
 * One item an ItemConfig supplies; the configs here supply none.
 */
public class ConfigItem {
}
