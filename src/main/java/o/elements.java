package o;

public final class elements {
    public static getRef valueOf(getRef ref, getBaselineAlignBottom builder, int i, Object obj) {
        if ((i & 1) != 0) {
            ref = getRef.values;
        }
        return create(ref, builder);
    }

    public static final getRef create(getRef ref, getBaselineAlignBottom<? super JsonFormatBuilder, setHttpAuthUsernamePassword> builder) {
        setSecondaryProgressTintBlendMode.values(ref, "");
        setSecondaryProgressTintBlendMode.values(builder, "");
        JsonFormatBuilder permission = new JsonFormatBuilder(ref);
        builder.invoke(permission);
        return (getRef) new JsonImpl(permission.invoke(), permission.invokeSuspend());
    }
}
