package o;

/**
 * One beacon of a group; GroupKey keeps a list of them and compares lists with equals.
 */
public final class getBeacons {
}
