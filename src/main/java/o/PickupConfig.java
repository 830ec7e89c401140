/*
 * Abstract base holding an int type that is fixed at construction and read through getType().
 */
package o;

abstract class PickupConfig {
    private final int type;

    PickupConfig(int type) {
        this.type = type;
    }

    final int getType() {
        return this.type;
    }
}
