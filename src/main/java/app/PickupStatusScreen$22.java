/*
 * A boolean callback for the status screen whose invoke body is empty, so the success value it
 * receives has no effect.
 */
package app;

class PickupStatusScreen$22 implements BooleanCallback {
    final PickupStatusScreen outer;

    PickupStatusScreen$22(PickupStatusScreen this$0) {
        this.outer = this$0;
    }

    @Override
    public void invoke(boolean success) {
    }
}
