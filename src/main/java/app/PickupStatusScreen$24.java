/*
 * Passes push data on to the screen's access$4300 only when it is an Update instance; every other
 * kind of push data is ignored.
 */
package app;

class PickupStatusScreen$24 implements PushDataListener {
    final PickupStatusScreen outer;

    PickupStatusScreen$24(PickupStatusScreen this$0) {
        this.outer = this$0;
    }

    @Override
    public void onPushData(FlybuyPushData flybuyPushData) {
        if (flybuyPushData instanceof FlybuyPushData.Update) {
            PickupStatusScreen.access$4300(this.outer, flybuyPushData);
        }
    }
}
