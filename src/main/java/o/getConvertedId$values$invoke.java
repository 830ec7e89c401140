/*
 * One-argument callback holding a color; on invoke it null-checks the receiver, passes the color
 * to a static helper on it with fixed remaining arguments, and returns
 * setHttpAuthUsernamePassword.values.
 */
package o;

final class getConvertedId$values$invoke extends setNumStars implements KotlinFunction1 {
    final long color;

    @Override
    public Object invoke(Object arg) {
        invoke((AsyncHttpStackOnRequestComplete) arg);
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(AsyncHttpStackOnRequestComplete receiver) {
        IntrinsicsCompat.values(receiver, "");
        AsyncHttpStackOnRequestComplete.values(receiver, this.color, 0.0f, 0L, 0.0f, null, null, 0, 126, null);
    }

    getConvertedId$values$invoke(long color) {
        super(1);
        this.color = color;
    }
}
