/*
 * Singleton number check: a value passes when setSuccess.valueOf.create finds an entry for that
 * number.
 */
package o;

final class setPublicKey implements isIsSupported {
    static final isIsSupported INSTANCE = new setPublicKey();

    private setPublicKey() {
    }

    @Override
    public final boolean invokeSuspend(int i) {
        return setSuccess.valueOf.create.findValueByNumber(i) != null;
    }
}
