package o;

/** The placeholder Wrappers keeps as PLACEHOLDER; its callers use no members of it. */
final class Placeholder {
}
