package o;

public class getInternalLogLevelcore_defaultRelease {
}
