/*
 * Implements setPumpAuthCode with every method throwing NoSuchMethodError, so any call on an
 * instance fails.
 */
package o;

final class getPxAppVersion implements setPumpAuthCode {
    @Override
    public int getCount() {
        throw new NoSuchMethodError();
    }

    @Override
    public boolean isEnabled() {
        throw new NoSuchMethodError();
    }

    @Override
    public getPumpAuthCode getAuthCode() {
        throw new NoSuchMethodError();
    }
}
