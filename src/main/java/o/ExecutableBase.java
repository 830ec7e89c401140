package o;

/** Base of the executable kinds (ReadOnlyExecutable). */
abstract class ExecutableBase {
    ExecutableBase() {
    }
}
