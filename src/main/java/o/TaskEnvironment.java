package o;

/**
 * The measurement service as a delayed task is built with: the owner that DelayedTask takes
 * (its clock, context and log).
 */
interface TaskEnvironment extends isActive {
}
