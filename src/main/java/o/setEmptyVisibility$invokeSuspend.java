/*
 * One-argument function capturing a weight and a fill flag. Given the inspector value, it records
 * the name "weight" with the weight as its value. It then adds "weight" and "fill" entries to the
 * object returned by info.create().
 */
package o;

public final class setEmptyVisibility$invokeSuspend extends setNumStars implements KotlinFunction1 {
    final boolean $fill;
    final float $weight;

    public setEmptyVisibility$invokeSuspend(float weight, boolean fill) {
        super(1);
        this.$weight = weight;
        this.$fill = fill;
    }

    @Override // o.KotlinFunction1
    public Object invoke(Object info) {
        invoke((OpaqueValue) info);
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(OpaqueValue info) {
        IntrinsicsCompat.values(info, "");
        info.invoke("weight");
        info.values(this.$weight);
        info.create().invokeSuspend("weight", this.$weight);
        info.create().invokeSuspend("fill", this.$fill);
    }
}
