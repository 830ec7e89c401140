/*
 * Wraps an alignment in a one-argument function that, given the inspector value, records the name
 * "align" with the alignment as its value, then returns the shared
 * setHttpAuthUsernamePassword.values result.
 */
package o;

public final class setEmptyVisibility$invoke extends setNumStars implements KotlinFunction1 {
    final CacheDispatcher.create $alignment;

    public setEmptyVisibility$invoke(CacheDispatcher.create alignment) {
        super(1);
        this.$alignment = alignment;
    }

    @Override // o.KotlinFunction1
    public Object invoke(Object info) {
        invoke((OpaqueValue) info);
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(OpaqueValue info) {
        IntrinsicsCompat.values(info, "");
        info.invoke("align");
        info.values(this.$alignment);
    }
}
