/*
 * Adapts a getAccrued to the getSender interface: create() always reports 5.
 */
package o;

final class AccruedCallback implements getSender {
    final getAccrued accrued;

    @Override
    public final int create() {
        return 5;
    }

    @Override
    public final void create(getRedeemed getredeemed) {
        // The getRedeemed argument is ignored; each call runs the wrapped getAccrued's
        // invokeSuspend result.
        getAccrued.invokeSuspend(this.accrued).invoke();
    }

    AccruedCallback(getAccrued getaccrued) {
        this.accrued = getaccrued;
    }
}
