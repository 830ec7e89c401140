/*
 * Stream consumer that appends each emitted list to a list given at construction. It then posts
 * message code 258 to a handler obtained from the owner. The message carries an owner-bound object
 * built from the size string and the emitted batch. The static counters are shared by every
 * instance.
 */
package o;

import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;

import java.util.List;

class OptionsAppender implements RxConsumer {
    private static int counter = 1;
    private static int seedA = 1897784548;
    private static int round;
    private static int seedB = 2103997555;
    private static int seedC = -1814547641;
    private static byte[] KEYS = {122, -114, -118, -120, -117, -114, 109, 100, 117};
    final getValuepayments_core_release owner;
    /**
     * The same list object the creator passed in. Each emission is added to it, so items build up
     * across emissions rather than being replaced.
     */
    final List collected;
    final String size;

    OptionsAppender(getValuepayments_core_release owner, List list, String size) {
        this.owner = owner;
        this.collected = list;
        this.size = size;
    }

    // The counter updates keep "round" even, so the branches on them never fire.
    @Override // o.RxConsumer
    public void accept(Object obj) throws Exception {
        int next = round + 55;
        counter = next % 128;
        int parity = next % 2;
        // The raw List cast fails with ClassCastException only when the emitted value is not a
        // List at all. Element types are not checked here.
        invoke((List) obj);
        if (parity == 0) {
            int unreachable = 54 / 0;
        }
        int after = round + 97;
        counter = after % 128;
    }

    public void invoke(List<invoked1pmJ48> list) throws Exception {
        // Runs before the post, so the collected list already holds this batch when the message
        // goes out. A null batch throws NullPointerException here.
        this.collected.addAll(list);
        (new Object[1])[0] = list.size();
        android.os.Process.myTid();
        View.resolveSize(0, 0);
        android.os.Process.getElapsedCpuTime();
        android.os.Process.getGidForName("");
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // sendToTarget queues the message on the handler the owner returns. The message is handled
        // later on that handler's looper thread, not inside this call.
        Message.obtain((Handler) getValuepayments_core_release.invoke(new Object[]{this.owner}, -1392035986,
                1392035990, (int) System.currentTimeMillis()), 258, this.owner.new invoke(this.size, list))
                .sendToTarget();
        int next = counter + 37;
        round = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
