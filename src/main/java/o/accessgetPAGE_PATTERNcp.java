package o;

/** The decoders' loop state under the name some decoders use: it only extends getInternalLogLevelcore_defaultRelease. */
public class accessgetPAGE_PATTERNcp extends getInternalLogLevelcore_defaultRelease {
}
