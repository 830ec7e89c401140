/*
 * A subclass of ExecutableBase that adds only a public no-argument constructor and inherits all
 * its behavior.
 */
package o;

class ReadOnlyExecutable extends ExecutableBase {
    public ReadOnlyExecutable() {
    }
}
