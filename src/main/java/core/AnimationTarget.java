package core;

/** The object an AnimatorDelegate animates; its users call no members on it. */
interface AnimationTarget {
}
