/*
 * Runnable that passes the stored groups and enabled flag to ForterContext.invoke.invoke only when
 * setDiscount.invokeSuspend accepts the held discount; otherwise it does nothing.
 */
package o;

public class getStoreCode implements Runnable {
    public final boolean enabled;
    public final setDiscount discount;
    public final TimestampedEvent groups;

    public getStoreCode(setDiscount discount, TimestampedEvent groups, boolean enabled) {
        this.discount = discount;
        this.groups = groups;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        if (setDiscount.invokeSuspend(this.discount)) {
            ForterContext.invoke.invoke(this.groups, this.enabled);
        }
    }
}
